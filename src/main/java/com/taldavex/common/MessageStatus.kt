/*
 * Delivery states of a message, pending through read, plus error.
 */
package com.taldavex.common

enum class MessageStatus {
    pending,
    sent,
    delivered,
    read,
    error
}
