/*
 * Gson model of one amount for an owner, read from the JSON legalEntityId and amount keys.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class ApiMoneyInCashbox(
    @SerializedName("legalEntityId")
    val ownerId: String,
    @SerializedName("amount")
    val amount: BigDecimal
)
