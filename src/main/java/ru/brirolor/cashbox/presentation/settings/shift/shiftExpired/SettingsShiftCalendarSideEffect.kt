/*
 * Sealed set of one-off effects for the shift dialog; CloseDialog is its only case.
 */
package ru.brirolor.cashbox.presentation.settings.shift.shiftExpired

sealed class SettingsShiftCalendarSideEffect {
    data object CloseDialog : SettingsShiftCalendarSideEffect()
}
