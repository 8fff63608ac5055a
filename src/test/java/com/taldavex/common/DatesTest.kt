/*
 * Checks the date helpers: formatting a java.util.Date, RFC 3339 text round trips, converting
 * between Instant and Date, and adding days, minutes and seconds to an Instant.
 */
package com.taldavex.common

import java.util.Date
import java.util.GregorianCalendar
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.datetime.Instant

class DatesTest {

    private val instant = Instant.parse("2024-03-05T14:07:09.123Z")

    @Test
    fun toDateStringUsesTheDefaultOrGivenPatternInEnglish() {
        // The month argument is zero-based, so 2 is March, and the default pattern prints the day
        // before the month.
        val date = GregorianCalendar(2024, 2, 5, 14, 7).time
        assertEquals("05/03/2024", date.toDateString())
        assertEquals("March 05 2024", date.toDateString(TimeFormat.MMMMDDYYYY))
    }

    @Test
    fun rfc3339TextRoundTripsAndBadTextThrows() {
        assertEquals("2024-03-05T14:07:09.123Z", instant.toRFC3339String())
        assertEquals(instant, instant.toRFC3339String().fromDateString())
        // Text that is not in RFC 3339 form must raise IllegalArgumentException instead of
        // returning a value.
        assertFailsWith<IllegalArgumentException> { "05/03/2024".fromDateString() }
    }

    @Test
    fun dateAndInstantKeepTheMilliseconds() {
        assertEquals(instant.toEpochMilliseconds(), instant.toDate().time)
        assertEquals(instant, Date(instant.toEpochMilliseconds()).toKotlinInstant())
    }

    @Test
    fun expiryAddsDaysMinutesAndSeconds() {
        // The test expects a result three days later, so it holds only while DEFAULT_EXP_DATE is
        // 3.
        assertEquals(Instant.parse("2024-03-08T14:07:09.123Z"), instant.addDays(Constants.DEFAULT_EXP_DATE))
        assertEquals(Instant.parse("2024-03-05T15:07:09.123Z"), instant.addMinutes(60))
        // 70 seconds carry into the next minute, so 14:07:09 becomes 14:08:19.
        assertEquals(Instant.parse("2024-03-05T14:08:19.123Z"), instant.addSeconds(70))
    }
}
