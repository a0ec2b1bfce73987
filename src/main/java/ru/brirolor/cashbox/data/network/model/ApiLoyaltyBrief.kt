/*
 * Gson model of a loyalty brief: its type plus an optional discount percent and optional redeem
 * points, both BigDecimal, so Gson reads the numbers without rounding.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import ru.brirolor.cashbox.core_common.enums.LoyaltyBriefType

data class ApiLoyaltyBrief(
    @SerializedName("type")
    val type: LoyaltyBriefType,
    @SerializedName("discountPercent")
    val discountPercent: BigDecimal?,
    @SerializedName("redeemPoints")
    val redeemPoints: BigDecimal?,
)
