/*
 * Each of the ten constants names one dialog element, so UI tests can find it by a stable tag.
 */
package ru.brirolor.cashbox.presentation.settings.info.sumNotMatched

enum class SumNotMatchedDialogTestTags {
    DIALOG,
    UPPER_MESSAGE,
    DELTA_MESSAGE,
    BOTTOM_MESSAGE,
    FISCAL_SUM_LABEL,
    FISCAL_SUM_VALUE,
    DATABASE_SUM_LABEL,
    DATABASE_SUM_VALUE,
    TO_CHEQUE_BUTTON,
    CLOSE_BUTTON,
}
