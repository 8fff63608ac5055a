/*
 * Instant helpers for RFC 3339 text, parsing, and adding days, minutes or seconds.
 */
package com.taldavex.common

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus

fun Instant.toRFC3339String(): String {
    return this.toString()
}

fun Instant.addDays(days: Int): Instant {
    // Days are added in UTC, so each day is exactly 24 hours, while minutes and seconds need no
    // time zone.
    return this.plus(days, DateTimeUnit.DAY, TimeZone.UTC)
}

fun Instant.addMinutes(minutes: Int): Instant {
    return this.plus(minutes, DateTimeUnit.MINUTE)
}

fun Instant.addSeconds(seconds: Int): Instant {
    return this.plus(seconds, DateTimeUnit.SECOND)
}

fun String.fromDateString(): Instant {
    return Instant.parse(this)
}
