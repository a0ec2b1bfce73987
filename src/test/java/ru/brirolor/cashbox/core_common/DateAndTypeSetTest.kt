/*
 * Tests core_common helpers. It parses and formats date strings in the API and SQLite formats and
 * compares days across zones. It also checks two sets: a type set that keeps one element per
 * runtime class, and a non-empty set that is equal to a plain set with the same elements.
 */
package ru.brirolor.cashbox.core_common

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.collection.mutableTypeSetOf
import ru.brirolor.cashbox.core_common.collection.nonEmptySetOf
import ru.brirolor.cashbox.core_common.collection.typeSetOf
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_common.extension.isSameDay
import ru.brirolor.cashbox.core_common.extension.toDate

class DateAndTypeSetTest {

    @Test
    fun serverDatesAreReadWithOrWithoutFractionsAndWrittenWithTheirOffset() {
        val withFraction = "2024-03-01T10:15:30.250+03:00".toDate(DateFormat.API_ISO_8601)
        val withoutFraction = "2024-03-01T10:15:30+03:00".toDate(DateFormat.API_ISO_8601)

        // A fraction of .250 seconds is 250_000_000 nanoseconds.
        assertEquals(250_000_000, withFraction.nano)
        // Both strings give the same second, so the fraction is optional on input.
        assertEquals(withFraction.toInstant().epochSecond, withoutFraction.toInstant().epochSecond)
        // Formatting keeps the +03:00 offset and a three-digit fraction.
        assertEquals("2024-03-01T10:15:30.250+03:00", withFraction.format(DateFormat.API_ISO_8601))
    }

    @Test
    fun databaseDatesSurviveTheRoundTripAndDaysCompareInOneZone() {
        val moscow = ZoneId.of("Europe/Moscow")
        val evening = ZonedDateTime.of(2024, 3, 1, 23, 30, 0, 0, moscow)

        // The value is moved to the system zone first, and after SQLITE formatting and parsing it
        // must come back equal.
        assertEquals(evening.withZoneSameInstant(ZoneId.systemDefault()),
            evening.withZoneSameInstant(ZoneId.systemDefault()).format(DateFormat.SQLITE).toDate(DateFormat.SQLITE))
        // 23:30 in Moscow is already the next day in Vladivostok: the day is the receiver's.
        assertTrue(evening.isSameDay(evening.withZoneSameInstant(ZoneId.of("Asia/Vladivostok"))))
        // One hour later is 00:30 on the next day in Moscow, so it is no longer the same day.
        assertFalse(evening.isSameDay(evening.plusHours(1)))
    }

    @Test
    fun typeSetKeepsOneElementPerClass() {
        // 1 is an Int and 2L is a Long, so the set starts with two classes.
        val set = mutableTypeSetOf<Number>(1, 2L)

        // A second Int is refused while an Int is held.
        assertFalse(set.add(1))
        // add(3) returns true, but the set still holds one Int, because 3 has taken the place of
        // 1, as the next line shows.
        assertTrue(set.add(3))
        assertEquals(setOf<Number>(3, 2L), set.toSet())
        // Equality does not depend on the order of the elements.
        assertEquals(typeSetOf<Number>(2L, 3), set)
    }

    @Test
    fun nonEmptySetEqualsAnySetOfTheSameElements() {
        // The order of creation does not matter, and a non-empty set equals a plain Set with the
        // same elements.
        assertEquals(nonEmptySetOf(2, 1), nonEmptySetOf(1, 2))
        assertEquals(nonEmptySetOf(1, 2), setOf(1, 2))
        // The hash code matches a plain Set's, as the Set contract requires for equal sets.
        assertEquals(setOf(1, 2).hashCode(), nonEmptySetOf(2, 1).hashCode())
    }
}
