/*
 * Four dialog requests for the settings menu; only ShowShiftClosingDialog carries data, an
 * exchangeEnabled flag.
 */
package ru.brirolor.cashbox.presentation.settings.menu

sealed class SettingsMenuSideEffect {
    data class ShowShiftClosingDialog(val exchangeEnabled: Boolean) : SettingsMenuSideEffect()
    data object ShowShiftCalendarDialog : SettingsMenuSideEffect()
    data object ShowClearSumsDialog : SettingsMenuSideEffect()
    data object ShowNeedCorrectionDialog : SettingsMenuSideEffect()
}
