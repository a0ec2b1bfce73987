/*
 * Holds cash-in and cash-out sums and their counts, and computes the net amount and the combined
 * count from them.
 */
package ru.brirolor.cashbox.domain.model

data class ShiftMoneyDocumentTotalsEntity(
    val totalsCashIns: Money,
    val totalsCashOuts: Money,
    val totalsCashInsCount: Int,
    val totalsCashOutsCount: Int,
) {
    /**
     * Gives cash-ins minus cash-outs, for example 500 in and 200 out give 300.
     */
    val total: Money
        get() = totalsCashIns.minus(totalsCashOuts)

    /**
     * Adds both counts, for example 3 cash-ins and 2 cash-outs give 5.
     */
    val totalCount: Int
        get() = totalsCashInsCount + totalsCashOutsCount

    companion object {
        fun empty(): ShiftMoneyDocumentTotalsEntity {
            return ShiftMoneyDocumentTotalsEntity(
                totalsCashIns = Money.ZERO,
                totalsCashOuts = Money.ZERO,
                totalsCashInsCount = 0,
                totalsCashOutsCount = 0,
            )
        }
    }
}
