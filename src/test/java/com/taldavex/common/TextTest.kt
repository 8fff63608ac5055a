/*
 * Checks MD5 hex output, word splitting, and URL-safe base64 without padding.
 */
package com.taldavex.common

import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals

class TextTest {

    @Test
    fun toMD5GivesThirtyTwoHexDigitsWithLeadingZeros() {
        assertEquals("5d41402abc4b2a76b9719d911017c592", "hello".toByteArray().toMD5())
        // This digest starts with 0, so the leading zero must be kept to reach 32 digits.
        assertEquals("02e74f10e0327ad868d138f2b4fdd6f0", "27".toByteArray().toMD5())
    }

    @Test
    fun toWordListDropsEmptyWords() {
        assertEquals(listOf("one", "two", "three"), "  one  two three ".toWordList())
        assertEquals(emptyList(), "   ".toWordList())
    }

    @OptIn(ExperimentalEncodingApi::class)
    @Test
    fun base64UrlNoPaddingEncodesUrlSafeAndDecodesEitherWay() {
        val bytes = byteArrayOf(-5, -1)
        // The bytes FB FF give the 6-bit groups 62, 63 and 60, which are written as -, _ and 8
        // with no = padding.
        assertEquals("-_8", Utils.base64UrlNoPadding.encode(bytes))
        assertContentEquals(bytes, Utils.base64UrlNoPadding.decode("-_8"))
        // Decoding also accepts the padded form.
        assertContentEquals(bytes, Utils.base64UrlNoPadding.decode("-_8="))
    }
}
