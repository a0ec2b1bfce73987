/*
 * Gson model of an order summary with its positions; the JSON direction value is read straight
 * into the OrderDirection enum.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

import ru.brirolor.cashbox.core_common.enums.OrderDirection

/**
 * endDateTime stays a raw string and prepaidSum may be null; totalSum is taken as sent, not summed
 * from positions.
 */
data class ApiShortOrder(
    @SerializedName("id")
    val id: String,
    @SerializedName("direction")
    val direction: OrderDirection,
    @SerializedName("endDateTime")
    val endDateTime: String?,
    @SerializedName("customerId")
    val customerId: String,
    @SerializedName("prepaidSum")
    val prepaidSum: BigDecimal?,
    @SerializedName("totalSum")
    val totalSum: BigDecimal,
    @SerializedName("positions")
    val positions: List<ApiShortOrderPosition>
)
