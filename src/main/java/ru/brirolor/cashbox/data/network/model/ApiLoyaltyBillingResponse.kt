/*
 * Gson model of a loyalty billing reply: the JSON "type" goes into loyaltyAccessType, alongside a
 * customer limit.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import ru.brirolor.cashbox.core_common.enums.LoyaltyAccessType

data class ApiLoyaltyBillingResponse(
    @SerializedName("type")
    val loyaltyAccessType: LoyaltyAccessType,
    @SerializedName("customerLimit")
    val customerLimit: Int
)
