/*
 * Conversation kinds with lowercase names, so name() gives individual or group.
 */
package com.taldavex.common

enum class ConversationType {
    individual,
    group
}
