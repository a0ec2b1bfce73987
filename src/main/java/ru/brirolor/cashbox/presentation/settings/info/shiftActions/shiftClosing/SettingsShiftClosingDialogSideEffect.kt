/*
 * Carries one-off events out of the shift-closing dialog's view model; its only event asks to
 * close the dialog.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftActions.shiftClosing

sealed class SettingsShiftClosingDialogSideEffect {
    data object CloseDialog : SettingsShiftClosingDialogSideEffect()
}
