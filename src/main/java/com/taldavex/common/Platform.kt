/*
 * Wraps java.io.File operations and UUID creation behind string paths, and reports android as the
 * platform name; every call builds a new File.
 */
package com.taldavex.common

class Platform {

  companion object {
      fun getUUID(): String {
          return java.util.UUID.randomUUID().toString()
      }

      fun platformName(): String {
          return "android"
      }

      fun existFileOrDirectory(path: String): Boolean {
          return java.io.File(path).exists()
      }

      fun deleteFileOrDirectory(path: String) {
          java.io.File(path).deleteRecursively()
      }

      fun createDirectory(path: String) {
          // mkdirs also creates missing parents and leaves an existing directory unchanged.
          java.io.File(path).mkdirs()
      }

      fun readFileText(path: String): String {
          return java.io.File(path).readText()
      }

      fun readFileBinary(path: String): ByteArray {
          return java.io.File(path).readBytes()
      }

      fun writeFileText(path: String, content: String) {
          java.io.File(path).writeText(content)
      }

      fun writeFileBinary(path: String, content: ByteArray) {
          java.io.File(path).writeBytes(content)
      }

      fun copyFile(srcPath: String, destPath: String) {
          // overwrite = true replaces an existing destination, but copyTo still throws if the
          // source is missing.
          java.io.File(srcPath).copyTo(
              java.io.File(destPath),
              overwrite = true
          )
      }

      fun fileSize(path: String): Long {
          return java.io.File(path).length()
      }

      fun getFilesInDirectory(path: String): List<String> {
          // list() returns null when the path is not a readable directory, which becomes an empty
          // list, and the names are bare, not full paths.
          return java.io.File(path).list()?.toList() ?: emptyList<String>()
      }
  }
}
