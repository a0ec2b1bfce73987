/*
 * One-off view model events; CloseDialog makes the dialog dismiss itself.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftActions

sealed class SettingsSelectReportSideEffect {

    data object CloseDialog : SettingsSelectReportSideEffect()
}
