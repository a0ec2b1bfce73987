/*
 * Sealed set of per-sale loyalty summaries: two variants carry a discount percent as
 * DiscountValue, and the points variant carries how many points to redeem.
 */
package ru.brirolor.cashbox.domain.model

sealed class LoyaltyBrief {
    data class StoredLoyaltyBrief(val discountPercent: DiscountValue) : LoyaltyBrief()

    data class FixedLoyaltyBrief(val discountPercent: DiscountValue) : LoyaltyBrief()

    data class PointsLoyaltyBrief(val redeemPoints: Point) : LoyaltyBrief()

}
