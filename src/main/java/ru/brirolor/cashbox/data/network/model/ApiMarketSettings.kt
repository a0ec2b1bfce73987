/*
 * Gson-mapped market settings holding a token and a shop identifier, both non-null strings.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiMarketSettings(
    @SerializedName("token")
    val token: String,
    @SerializedName("shopId")
    val shopId: String,
)
