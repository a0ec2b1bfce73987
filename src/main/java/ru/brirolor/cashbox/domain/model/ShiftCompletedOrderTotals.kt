/*
 * Holds order totals as Money amounts, each paired with an Int count. Sales are split by cash,
 * card and prepaid; returns are split only by cash and card. The data class supplies equality and
 * copy over all fourteen fields.
 */
package ru.brirolor.cashbox.domain.model

data class ShiftCompletedOrderTotals(
        val totalsSales: Money,
        val totalsSalesCount: Int,
        val totalsSalesByCash: Money,
        val totalsSalesByCashCount: Int,
        val totalsSalesByCard: Money,
        val totalsSalesByCardCount: Int,
        val totalsSalesByPrepaid: Money,
        val totalsSalesByPrepaidCount: Int,
        val totalsReturns: Money,
        val totalsReturnsCount: Int,
        val totalsReturnsByCash: Money,
        val totalsReturnsByCashCount: Int,
        val totalsReturnsByCard: Money,
        val totalsReturnsByCardCount: Int
) {

    /**
     * Reached through the class itself, as ShiftCompletedOrderTotals.empty(), without needing an
     * instance.
     */
    companion object {
        /**
         * Builds an instance with all fourteen fields zeroed: each Money field is set to
         * Money.ZERO and each count to 0.
         */
        fun empty(): ShiftCompletedOrderTotals {
            return ShiftCompletedOrderTotals(
                    totalsSales = Money.ZERO,
                    totalsSalesCount = 0,
                    totalsSalesByCash = Money.ZERO,
                    totalsSalesByCashCount = 0,
                    totalsSalesByCard = Money.ZERO,
                    totalsSalesByCardCount = 0,
                    totalsSalesByPrepaid = Money.ZERO,
                    totalsSalesByPrepaidCount = 0,
                    totalsReturns = Money.ZERO,
                    totalsReturnsCount = 0,
                    totalsReturnsByCash = Money.ZERO,
                    totalsReturnsByCashCount = 0,
                    totalsReturnsByCard = Money.ZERO,
                    totalsReturnsByCardCount = 0
            )
        }
    }
}
