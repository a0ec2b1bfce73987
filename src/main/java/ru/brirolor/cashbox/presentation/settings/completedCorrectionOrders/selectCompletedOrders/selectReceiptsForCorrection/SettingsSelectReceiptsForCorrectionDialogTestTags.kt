/*
 * Stable names for finding the dialog, its buttons and receipt items in UI tests.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.selectReceiptsForCorrection

enum class SettingsSelectReceiptsForCorrectionDialogTestTags {
    DIALOG,
    CLOSE_BUTTON,
    SELECT_UNSELECT_ALL_CHEQUES_BUTTON,
    RECEIPT_ITEM,
    CONTINUE_BUTTON
}
