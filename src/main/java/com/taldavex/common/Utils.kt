/*
 * Holds one shared URL-safe Base64 codec.
 */
package com.taldavex.common

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

class Utils {
    companion object {
        /**
         * Encodes with - and _ and no = padding, and decodes input with or without padding.
         */
        @OptIn(ExperimentalEncodingApi::class)
        val base64UrlNoPadding = Base64.UrlSafe.withPadding(Base64.PaddingOption.ABSENT_OPTIONAL)
    }
}
