/*
 * Checks that Logger passes debug and error messages to the handlers given to initialize and drops
 * them while no handlers are set.
 */
package com.taldavex.common

import kotlin.test.Test
import kotlin.test.assertEquals

class LoggerTest {

    @Test
    fun logsReachTheHandlersOnlyAfterInitialize() {
        // Logger is shared, so handlers left by other code are cleared first.
        Logger.logDebug = null
        Logger.logException = null
        Logger.d("dropped")
        Logger.e("dropped", Exception())

        val seen = mutableListOf<String>()
        Logger.initialize({ seen.add("d $it") }, { message, ex -> seen.add("e $message ${ex.message}") })
        Logger.d("one")
        Logger.e("two", Exception("boom"))
        assertEquals(listOf("d one", "e two boom"), seen)
    }
}
