/*
 * Gson model of one entry in ApiShortOrder.positions, with its own totalSum; externalProductId may
 * be null.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

data class ApiShortOrderPosition(
    @SerializedName("id")
    val id: String,
    @SerializedName("externalProductId")
    val externalProductId: String?,
    @SerializedName("totalSum")
    val totalSum: BigDecimal
)
