/*
 * Customer loyalty state: a fixed or stored discount value, or active and not-active point
 * amounts.
 */
package ru.brirolor.cashbox.domain.model

sealed class CustomerLoyaltyInfo {
    data class Fixed(val discount: DiscountValue) : CustomerLoyaltyInfo()

    data class Stored(val discount: DiscountValue) : CustomerLoyaltyInfo()

    data class Points(val activePoints: Point, val notActivePoints: Point) : CustomerLoyaltyInfo() {
        /**
         * Computed on every read by adding both point amounts with Point's plus operator.
         */
        val balance: Point
            get() = activePoints + notActivePoints
    }
}
