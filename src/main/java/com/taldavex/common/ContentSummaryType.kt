/*
 * Seven content kinds: chat items, credentials, presentations, assets and signatures.
 */
package com.taldavex.common

enum class ContentSummaryType {

    CHAT_REFERENCE,
    CHAT_ATTACHMENT,
    CREDENTIAL,
    CHAT_MESSAGE,
    PRESENTATION,
    ASSET,
    SIGNATURE
}
