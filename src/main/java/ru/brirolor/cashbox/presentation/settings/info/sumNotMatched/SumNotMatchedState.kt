/*
 * Pairs the chosen dialog case with the delta and both sums, all kept as strings.
 */
package ru.brirolor.cashbox.presentation.settings.info.sumNotMatched

data class SumNotMatchedState(
    val dialogState: SumNotMatchedDialogState,
    val delta: String,
    val databaseSum: String,
    val fiscalSum: String,
)
