/*
 * Test tag names for the dialog and its controls.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectScales

enum class SelectScalesDialogTestTags {
    DIALOG,
    CLOSE_BUTTON,
    PROGRESS_BAR,
    SCALES_LIST_ITEM_PREFIX,
    SAVE_BUTTON
}
