/*
 * One-time events from the clear-sums view model: show the shift closing dialog, or close.
 */
package ru.brirolor.cashbox.presentation.settings.shiftActions.clearSums

sealed class SettingsClearSumsSideEffect {
    data class ShowShiftClosingDialog(val isExchangeEnabled: Boolean): SettingsClearSumsSideEffect()

    data object CloseDialog: SettingsClearSumsSideEffect()
}
