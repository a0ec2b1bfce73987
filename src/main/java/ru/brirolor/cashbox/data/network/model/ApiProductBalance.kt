/*
 * Gson model of one product's stock balance received over the network.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * The JSON keys id and balance map to productId and quantity.
 */
data class ApiProductBalance(
    @SerializedName("id")
    val productId: String,
    @SerializedName("balance")
    val quantity: BigDecimal
)
