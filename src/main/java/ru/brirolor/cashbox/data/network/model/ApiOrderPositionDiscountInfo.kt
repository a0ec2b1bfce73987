/*
 * Gson parses two discount sums for an order position into exact BigDecimal values.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class ApiOrderPositionDiscountInfo(
    @SerializedName("discountSum")
    val discountSum: BigDecimal,
    @SerializedName("pointsDiscountSum")
    val pointsDiscountSum: BigDecimal,
)
