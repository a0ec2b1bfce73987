/*
 * A request body pairing a short order with an optional original order id.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiCalculateAddPointsRequest(
        @SerializedName("order") val order: ApiShortOrder,
        @SerializedName("originalOrderId") val originalOrderId: String?
)
