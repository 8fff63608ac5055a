/*
 * Groups date and time pattern strings as shared companion constants.
 */
package com.taldavex.common

class TimeFormat {
    companion object {
        /**
         * HH is the 24-hour clock, and there is no AM/PM marker.
         */
        val HHMMAA = "HH:mm"
        val YYYYMMDDHHMM = "yyyy-MM-dd HH:mm"
        const val DDMMYYYYDOT = "dd.MM.yyyy"
        const val DDMMYYYY = "dd/MM/yyyy"
        const val YYYYMMDD = "yyyy-MM-dd"
        const val MMMMDDYYYY = "MMMM dd yyyy"
    }
}
