/*
 * Names the tags UI tests use to find the dialog's elements.
 */
package ru.brirolor.cashbox.presentation.settings.documents.correction.component

internal enum class SettingsSaveCorrectionDialogTestTags {
    DIALOG,
    CLOSE_BUTTON,
    TEXT,
    CREATE_BUTTON,
    CANCEL_BUTTON
}
