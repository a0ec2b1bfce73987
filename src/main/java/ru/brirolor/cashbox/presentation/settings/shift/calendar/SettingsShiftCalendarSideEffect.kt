/*
 * A one-time event asking whoever hosts the calendar to close.
 */
package ru.brirolor.cashbox.presentation.settings.shift.calendar

sealed class SettingsShiftCalendarSideEffect {

    data object CloseDialog : SettingsShiftCalendarSideEffect()

}
