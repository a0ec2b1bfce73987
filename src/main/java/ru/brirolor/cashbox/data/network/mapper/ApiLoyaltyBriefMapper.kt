/*
 * Converts loyalty briefs between the domain sealed hierarchy and the flat network model. In the
 * network model, a type tag tells which of two nullable numbers carries the value.
 */
package ru.brirolor.cashbox.data.network.mapper

import javax.inject.Inject
import ru.brirolor.cashbox.core_common.enums.LoyaltyBriefType
import ru.brirolor.cashbox.data.network.model.ApiLoyaltyBrief
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.LoyaltyBrief
import ru.brirolor.cashbox.domain.model.Point

class ApiLoyaltyBriefMapper @Inject constructor() {
    /**
     * Fixed and Stored send their discount percent with redeemPoints null, passed positionally as
     * the third argument. Points sends redeemPoints with discountPercent null.
     */
    fun transform(loyaltyBrief: LoyaltyBrief) = when (loyaltyBrief) {
        is LoyaltyBrief.FixedLoyaltyBrief -> ApiLoyaltyBrief(
            type = LoyaltyBriefType.Fixed,
            discountPercent = loyaltyBrief.discountPercent.value,
            null
        )
        is LoyaltyBrief.StoredLoyaltyBrief -> ApiLoyaltyBrief(
            type = LoyaltyBriefType.Stored,
            discountPercent = loyaltyBrief.discountPercent.value,
            null
        )
        is LoyaltyBrief.PointsLoyaltyBrief -> ApiLoyaltyBrief(
            type = LoyaltyBriefType.Points,
            discountPercent = null,
            redeemPoints = loyaltyBrief.redeemPoints.value
        )
    }

    /**
     * The type tag decides which field is read, and the other field is ignored. The field that is
     * read must be non-null, or the !! throws NullPointerException.
     */
    fun transform(apiLoyaltyBrief: ApiLoyaltyBrief): LoyaltyBrief = when (apiLoyaltyBrief.type) {
        LoyaltyBriefType.Fixed -> LoyaltyBrief.FixedLoyaltyBrief(DiscountValue(apiLoyaltyBrief.discountPercent!!))
        LoyaltyBriefType.Stored -> LoyaltyBrief.StoredLoyaltyBrief(DiscountValue(apiLoyaltyBrief.discountPercent!!))
        LoyaltyBriefType.Points -> LoyaltyBrief.PointsLoyaltyBrief(Point(apiLoyaltyBrief.redeemPoints!!))
    }
}
