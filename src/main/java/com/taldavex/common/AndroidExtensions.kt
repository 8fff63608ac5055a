/*
 * Extension helpers that format dates, convert between Date and kotlinx Instant, split text into
 * words, and compute lowercase hex MD5 digests.
 */
package com.taldavex.common

import java.io.File
import java.io.FileInputStream
import java.math.BigInteger
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant

fun Date.toDateString(format: String = TimeFormat.DDMMYYYY): String {
    return SimpleDateFormat(format, Locale.ENGLISH).format(this)
}

fun ByteArray.toMD5(): String {
    // Signum 1 keeps the digest positive and %032x zero-pads, so leading zero bytes still give 32
    // hex characters.
    return "%032x".format(BigInteger(1, MessageDigest.getInstance("MD5").digest(this)))
}

fun String.toWordList(): List<String> {
    // Only single spaces separate words, and empty pieces are dropped, so "  a  b " gives [a, b].
    return this.trim().splitToSequence(' ').filter { it.isNotEmpty() }.toList()
}

fun File.md5(): String {
    val md = MessageDigest.getInstance("MD5")
    FileInputStream(this).use { fis ->
        val buffer = ByteArray(8192)
        // Reads the file in 8192-byte chunks until read returns -1, so large files are never
        // loaded whole.
        generateSequence {
            when (val bytesRead = fis.read(buffer)) {
                -1 -> null
                else -> bytesRead
            }
        }.forEach { bytesRead ->
            md.update(buffer, 0, bytesRead)
        }
    }
    return md.digest().joinToString("") { "%02x".format(it) }
}

fun Date.toKotlinInstant(): Instant {
    return Instant.fromEpochMilliseconds(this.time)
}

fun Instant.toDate(): Date {
    return Date.from(this.toJavaInstant())
}
