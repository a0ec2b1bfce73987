/*
 * Gson-mapped alcohol sale window whose beginTime and endTime are kept as raw Strings.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiAlcoholSaleTimeSettings(
    @SerializedName("beginTime") val beginTime: String,
    @SerializedName("endTime") val endTime: String
)
