/*
 * Holds one order line of a suspicious event's positions list: product info with its actual price,
 * quantity and discount percent as exact BigDecimal values.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class ApiSuspiciousEventOrderPosition(
    @SerializedName("positionInfo")
    val positionInfo: ApiPositionInfo,
    @SerializedName("productActualPrice")
    val productActualPrice: BigDecimal,
    @SerializedName("quantity")
    val quantity: BigDecimal,
    @SerializedName("discountPercent")
    val discountPercent: BigDecimal
)
