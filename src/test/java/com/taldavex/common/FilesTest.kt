/*
 * Checks the file helpers against a JUnit temporary directory: the MD5 of a file on disk, path
 * joining, and the Platform calls that write, read, copy, list, create and delete.
 */
package com.taldavex.common

import java.io.File
import java.nio.file.Path
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import org.junit.jupiter.api.io.TempDir

class FilesTest {

    @TempDir
    lateinit var tmp: Path

    private fun path(name: String) = FileUtils.getPath(tmp.toString(), name)

    @Test
    fun md5OfAFileLongerThanItsBufferMatchesToMD5() {
        // The values cycle through every byte value, and the digest read from the file must equal
        // the in-memory digest.
        val bytes = ByteArray(20000) { it.toByte() }
        Platform.writeFileBinary(path("big"), bytes)
        assertEquals(bytes.toMD5(), File(path("big")).md5())
    }

    @Test
    fun pathsJoinWithOneSlashAndFilePathCreatesFiles() {
        assertEquals("/a/b", FileUtils.getPath("/a", "b"))
        assertEquals("/a/b", FileUtils.getPath("/a/", "b"))
        // getFilePath puts the name under a files subdirectory and creates that directory.
        assertEquals("$tmp/files/x", FileUtils.getFilePath(tmp.toString(), "x"))
        assertTrue(File("$tmp/files").isDirectory)
    }

    @Test
    fun platformWritesReadsCopiesListsAndDeletes() {
        Platform.writeFileText(path("a.txt"), "text")
        Platform.writeFileBinary(path("b.bin"), byteArrayOf(1, 2, 3))
        assertEquals("text", Platform.readFileText(path("a.txt")))
        assertContentEquals(byteArrayOf(1, 2, 3), Platform.readFileBinary(path("b.bin")))
        // Copying over an existing file replaces it, so the size drops from 4 bytes to 3.
        Platform.copyFile(path("b.bin"), path("a.txt"))
        assertEquals(3L, Platform.fileSize(path("a.txt")))
        // The listing returns bare names, without their directory.
        assertEquals(setOf("a.txt", "b.bin"), Platform.getFilesInDirectory(tmp.toString()).toSet())

        Platform.createDirectory(path("x/y/z"))
        Platform.writeFileText(path("x/y/z/c.txt"), "c")
        // Deletion is recursive, because x still holds y, z and c.txt.
        Platform.deleteFileOrDirectory(path("x"))
        assertFalse(Platform.existFileOrDirectory(path("x")))
        // A missing path gives a size of 0 and an empty listing instead of throwing an exception.
        assertEquals(0L, Platform.fileSize(path("x")))
        assertEquals(emptyList(), Platform.getFilesInDirectory(path("x")))
        assertEquals(PlatformName.android, PlatformName.valueOf(Platform.platformName()))
    }
}
