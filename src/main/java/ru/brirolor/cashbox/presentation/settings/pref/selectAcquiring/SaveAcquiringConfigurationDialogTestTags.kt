package ru.brirolor.cashbox.presentation.settings.pref.selectAcquiring

/**
 * Test tag keys for the dialog root, close button and footer button.
 */
enum class SaveAcquiringConfigurationDialogTestTags {
    DIALOG,
    CLOSE_BUTTON,
    COMPLETE_BUTTON
}
