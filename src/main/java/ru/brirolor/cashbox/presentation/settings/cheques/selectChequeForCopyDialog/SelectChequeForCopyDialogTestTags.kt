/*
 * Names the tags UI tests use to locate the cheque-copy dialog's elements.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.selectChequeForCopyDialog

enum class SelectChequeForCopyDialogTestTags {
    DIALOG,
    CLOSE_BUTTON,
    FIRST_CHEQUE,
    SECOND_CHEQUE,
    PRINT_BUTTON
}
