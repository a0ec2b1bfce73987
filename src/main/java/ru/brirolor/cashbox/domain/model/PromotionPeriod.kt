/*
 * Describes when a promotion applies. Both kinds share a list of weekdays and a daily time window,
 * and DateRange adds zoned start and end dates.
 */
package ru.brirolor.cashbox.domain.model

import org.threeten.bp.LocalTime
import org.threeten.bp.ZonedDateTime

import ru.brirolor.cashbox.core_common.enums.DayOfWeek

sealed class PromotionPeriod(
    open val days: List<DayOfWeek>,
    open val fromTime: LocalTime,
    open val toTime: LocalTime
) {

    /**
     * Stores fromDate and toDate as given, with no check on their order.
     */
    data class DateRange(
        val fromDate: ZonedDateTime,
        val toDate: ZonedDateTime,
        override val days: List<DayOfWeek>,
        override val fromTime: LocalTime,
        override val toTime: LocalTime
    ) : PromotionPeriod(days, fromTime, toTime)

    /**
     * Has no date bounds; only the weekdays and the time window limit it.
     */
    data class DaysOfWeek(
        override val days: List<DayOfWeek>,
        override val fromTime: LocalTime,
        override val toTime: LocalTime
    ) : PromotionPeriod(days, fromTime, toTime)
}
