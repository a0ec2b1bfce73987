/*
 * Test tag names used only by this dialog, currently its header close icon.
 */
package ru.brirolor.cashbox.presentation.settings.info.sumNotMatched.component

enum class FiscalSumIsMoreThanCashboxSumDialogTestTags {
    CLOSE_BUTTON,
}
