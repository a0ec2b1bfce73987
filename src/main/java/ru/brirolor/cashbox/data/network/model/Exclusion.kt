/*
 * Gson-mapped pair of a position id and a BigDecimal value, read from JSON keys positionId and
 * value.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class Exclusion (
    @SerializedName("positionId") val positionId: String,
    @SerializedName("value") val value: BigDecimal
)
