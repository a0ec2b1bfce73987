/*
 * Names the test tags applied to the delete-correction dialog's elements.
 */
package ru.brirolor.cashbox.presentation.settings.documents.correction.component

internal enum class SettingsDeleteCorrectionTestTags {
    DIALOG,
    CLOSE_BUTTON,
    TEXT,
    DELETE_BUTTON,
    CANCEL_BUTTON
}
