/*
 * Gson reads a changed position value as its from and to BigDecimal amounts.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class ApiPositionValueDiff(
    @SerializedName("from")
    val from: BigDecimal,
    @SerializedName("to")
    val to: BigDecimal
)
