/*
 * Enum whose only entry tags the header close button of the sum-mismatch dialog.
 */
package ru.brirolor.cashbox.presentation.settings.info.sumNotMatched.component

enum class CashboxSumIsMoreThanFiscalSumDialogTestTags {
    CLOSE_BUTTON,
}
