/*
 * Test tags for the loading dialog's modal, close button, spinner and both footer buttons.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectPrinter

internal enum class SettingsPrinterConnectionLoadingDialogTestTags {
    DIALOG,

    CLOSE_BUTTON,

    PROGRESS_BAR,

    NEXT_BUTTON,
    CANCEL_BUTTON,
}
