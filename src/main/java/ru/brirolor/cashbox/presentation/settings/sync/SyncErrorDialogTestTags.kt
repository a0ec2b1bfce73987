/*
 * Enum constants naming the error dialog and its text, retry and close elements.
 */
package ru.brirolor.cashbox.presentation.settings.sync

enum class SyncErrorDialogTestTags {
    DIALOG,
    ERROR_TEXT,
    TRY_AGAIN_BUTTON,
    CLOSE_BUTTON,
}
