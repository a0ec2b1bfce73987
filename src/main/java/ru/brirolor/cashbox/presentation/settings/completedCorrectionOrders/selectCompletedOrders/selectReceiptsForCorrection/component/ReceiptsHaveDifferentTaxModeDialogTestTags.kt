/*
 * Test tag keys for the dialog's nodes, which the dialog passes to Modifier.testTag.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.selectReceiptsForCorrection.component

internal enum class ReceiptsHaveDifferentTaxModeDialogTestTags {
    DIALOG,
    CLOSE_BUTTON,
    TEXT,
    CHANGE_CHEQUES_BUTTON,
}
