/*
 * Gson model of an order as the network API returns it, holding its positions, total and status
 * along with optional payments, discounts, registration records, relations and details.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

import ru.brirolor.cashbox.core_common.enums.OrderDirection
import ru.brirolor.cashbox.core_common.enums.OrderStatus

/**
 * Begin and end times stay raw strings for callers to parse; id, direction, beginDateTime,
 * positions, totalSum and status are non-null, while number, endDateTime, customer, agent and
 * every other list are nullable.
 */
data class ApiOrder(
    @SerializedName("id") val id: String,
    @SerializedName("number") val number: Int?,
    @SerializedName("direction") val direction: OrderDirection,
    @SerializedName("beginDateTime") val beginDateTime: String,
    @SerializedName("endDateTime") val endDateTime: String?,
    @SerializedName("customerInfo") val customerInfo: ApiCustomerInfo?,
    @SerializedName("positions") val positions: List<ApiOrderPosition>,
    @SerializedName("totalSum") val totalSum: BigDecimal,
    @SerializedName("payments") val payments: List<ApiPayment>?,
    @SerializedName("discounts") val discounts: List<ApiOrderDiscount>?,
    @SerializedName("registrationInfo") val registrationInfo: List<ApiRegistrationInfo>?,
    @SerializedName("agent") val agent: ApiAgent?,
    @SerializedName("status") val status: OrderStatus,
    @SerializedName("relations") val relations: List<ApiOrderRelation>?,
    @SerializedName("orderDetails") val orderDetails: List<ApiOrderDetails>?,
)
