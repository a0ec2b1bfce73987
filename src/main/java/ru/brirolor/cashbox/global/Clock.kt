/*
 * Gives the current zoned date-time and local time of day, taken from the system clock and default
 * time zone.
 */
package ru.brirolor.cashbox.global

import javax.inject.Inject
import org.threeten.bp.LocalTime
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.IClock

class Clock @Inject constructor() : IClock {

    override fun now(): ZonedDateTime {
        return ZonedDateTime.now()
    }

    override fun nowLocalTime(): LocalTime {
        return LocalTime.now()
    }
}
