/*
 * Tag identifiers for finding the sync dialog and its close button in UI tests.
 */
package ru.brirolor.cashbox.presentation.settings.sync

enum class SyncLoadingDialogTestTags {

    DIALOG,
    CLOSE_BUTTON,
}
