/*
 * A sealed interface with three cases, of which a dialog state is always exactly one; `when` over
 * it can be exhaustive.
 */
package ru.brirolor.cashbox.presentation.settings.info.sumNotMatched

sealed interface SumNotMatchedDialogState {

    data object FoundChecksWithoutCorrection : SumNotMatchedDialogState

    data class CashboxSumIsMoreThanFiscalSum(
        val moveRemainsToNextShiftEnabled: Boolean,
    ) : SumNotMatchedDialogState

    data object FiscalSumIsMoreThanCashboxSum : SumNotMatchedDialogState
}
