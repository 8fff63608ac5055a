/*
 * A command-line demo that logs the given words and their base64url form, then the MD5 and size of
 * a temporary copy of a file, then the current time and expiry time.
 */
package com.taldavex.common

import java.io.File
import java.nio.file.Files
import java.util.Date
import kotlinx.datetime.Clock

// A caller's main: mvn -q test-compile exec:java -Dexec.args="FILE WORD..."
@OptIn(kotlin.io.encoding.ExperimentalEncodingApi::class)
fun main(args: Array<String>) {
    // The handlers must be set first, since Logger drops messages until initialize is called.
    Logger.initialize({ println("D: $it") }, { message, ex -> println("E: $message: $ex") })

    val words = args.drop(1).joinToString(" ").toWordList()
    Logger.d("words: $words")
    Logger.d("base64url: ${Utils.base64UrlNoPadding.encode(words.joinToString(" ").toByteArray())}")

    // The demo needs at least one argument: the first is the source file and the rest are words.
    val source = File(args[0])
    val copy = FileUtils.getFilePath(Files.createTempDirectory("example").toString(), source.name)
    Platform.copyFile(source.path, copy)
    Logger.d("copy: $copy md5 ${File(copy).md5()} size ${Platform.fileSize(copy)}")

    val now = Clock.System.now()
    Logger.d("now: ${now.toRFC3339String()} (${Date().toDateString(TimeFormat.DDMMYYYY)})")
    Logger.d("expires: ${now.addDays(Constants.DEFAULT_EXP_DATE).toRFC3339String()}")
}
