/*
 * Carries one suspicious cashbox event parsed from JSON by Gson, with each property read from the
 * key in its annotation. Seven identifying fields are non-null. The nullable groups hold details
 * that the payload may omit.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import ru.brirolor.cashbox.core_common.enums.OrderDirection
import ru.brirolor.cashbox.core_common.enums.SuspiciousEventType

/**
 * Gson sets these fields by reflection rather than through the constructor, so the null defaults
 * apply only when Kotlin code builds the object. A missing key leaves null even in a non-null
 * field, and an unknown enum name also gives null.
 */
data class ApiSuspiciousEvent(
    @SerializedName("id")
    val id: String,
    @SerializedName("eventType")
    val eventType: SuspiciousEventType,
    @SerializedName("cashboxId")
    val cashboxId: String,
    @SerializedName("dateTime")
    val dateTime: String,
    @SerializedName("cashier")
    val cashier: ApiCashierInfo,
    @SerializedName("orderDirection")
    val orderDirection: OrderDirection,
    @SerializedName("orderId")
    val orderId: String,

    @SerializedName("deleteReason")
    val deleteReason: String? = null,

    @SerializedName("positions")
    val positions: List<ApiSuspiciousEventOrderPosition>? = null,
    @SerializedName("discountPercent")
    val discountPercent: BigDecimal? = null,
    @SerializedName("discountPercentDiff")
    val discountPercentDiff: ApiPositionValueDiff? = null,

    @SerializedName("shiftNumber")
    val shiftNumber: Int? = null,
    @SerializedName("totalSum")
    val totalSum: BigDecimal? = null,
    @SerializedName("orderNumber")
    val orderNumber: Int? = null,

    @SerializedName("positionInfo")
    val positionInfo: ApiPositionInfo? = null,
    @SerializedName("productPriceDiff")
    val productPriceDiff: ApiPositionValueDiff? = null,
    @SerializedName("quantityDiff")
    val quantityDiff: ApiPositionValueDiff? = null,
    @SerializedName("quantity")
    val quantity: BigDecimal? = null
)
