/*
 * Wraps an order for a synchronization request. With Gson's default settings, a null
 * originalOrderId or loyaltyBrief is left out of the JSON.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiSynchronizeOrderRequest(
    @SerializedName("order")
    val order: ApiShortOrder,
    @SerializedName("originalOrderId")
    val originalOrderId: String?,
    @SerializedName("loyaltyBrief")
    val loyaltyBrief: ApiLoyaltyBrief?
)
