/*
 * The calendar screen state: the dates the user may tap, plus the current shift and its date, both
 * nullable.
 */
package ru.brirolor.cashbox.presentation.settings.shift.calendar

import org.threeten.bp.ZonedDateTime

import ru.brirolor.cashbox.domain.model.Shift

data class SettingsShiftCalendarState(
    val clickableDates: List<ZonedDateTime>,
    val currentShiftDate: ZonedDateTime?,
    val currentShift: Shift?
)
