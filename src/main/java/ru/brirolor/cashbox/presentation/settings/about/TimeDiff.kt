/*
 * Splits the signed seconds from origin to point into whole units, truncating toward zero, with
 * months counted as 31 days and years as 365. For example, -90000 seconds gives day -1 and hour
 * -25.
 */
package ru.brirolor.cashbox.presentation.settings.about

import org.threeten.bp.ZonedDateTime

class TimeDiff(origin: ZonedDateTime, point: ZonedDateTime) {

    val year: Long
    val month: Long
    val week: Long
    val day: Long
    val hour: Long
    val minute: Long

    init {
        val diff = point.toEpochSecond() - origin.toEpochSecond()
        year = diff / (365 * 24 * 3600)
        month = diff / (31 * 24 * 3600)
        week = diff / (7 * 24 * 3600)
        day = diff / (24 * 3600)
        hour = diff / 3600
        minute = diff / 60
    }
}
