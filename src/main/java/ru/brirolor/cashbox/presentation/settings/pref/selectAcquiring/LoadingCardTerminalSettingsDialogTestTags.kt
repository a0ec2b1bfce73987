/*
 * Tags that LoadingCardTerminalSettingsDialog attaches to its modal, close button and cancel
 * button.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectAcquiring

enum class LoadingCardTerminalSettingsDialogTestTags {
    DIALOG,
    CLOSE_BUTTON,
    CANCEL_BUTTON,
}
