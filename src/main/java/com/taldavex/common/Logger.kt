/*
 * Forwards debug and exception messages to handlers set by initialize, and until it runs, d and e
 * do nothing.
 */
package com.taldavex.common

class Logger {

    companion object {

        /**
         * This is global mutable state, so a later initialize call replaces both handlers for
         * every caller.
         */
        internal var logDebug: ((message: String) -> Unit)? = null
        internal var logException: ((message: String, ex: Exception) -> Unit)? = null

         fun initialize(
             d: (message: String) -> Unit,
             e: (message: String, ex: Exception) -> Unit
         ) {
            Logger.logDebug = d
            Logger.logException = e
        }

        fun d(message: String) {
            Logger.logDebug?.invoke(message)
        }

        fun e(message: String, ex: Exception) {
            Logger.logException?.invoke(message, ex)
        }
    }
}
