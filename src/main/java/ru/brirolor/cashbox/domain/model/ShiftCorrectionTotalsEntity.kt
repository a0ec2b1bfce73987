/*
 * Holds the income and outgo amounts of corrections, together with how many of each were counted.
 */
package ru.brirolor.cashbox.domain.model

data class ShiftCorrectionTotalsEntity(
    val totalsIncome: Money,
    val totalsOutgo: Money,
    val totalsIncomeCount: Int,
    val totalsOutgoCount: Int,
) {
    companion object {
        /**
         * Builds a new instance on each call, with both amounts at Money.ZERO and both counts at
         * 0.
         */
        fun empty(): ShiftCorrectionTotalsEntity {
            return ShiftCorrectionTotalsEntity(
                totalsIncome = Money.ZERO,
                totalsOutgo = Money.ZERO,
                totalsIncomeCount = 0,
                totalsOutgoCount = 0,
            )
        }
    }
}
