/*
 * Events the day view model sends to its fragment, outside the state.
 */
package ru.brirolor.cashbox.presentation.settings.shift.day

sealed class SelectedShiftDaySideEffect {
    data object CloseDialog : SelectedShiftDaySideEffect()
}
