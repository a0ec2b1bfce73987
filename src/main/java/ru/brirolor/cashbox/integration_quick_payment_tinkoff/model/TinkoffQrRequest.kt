/*
 * Request body carrying a PaymentId, a DataType string and a Token, mapped to their JSON keys by
 * Gson annotations.
 */
package ru.brirolor.cashbox.integration_quick_payment_tinkoff.model

import com.google.gson.annotations.SerializedName

data class TinkoffQrRequest(
    @SerializedName("TerminalKey") val terminalKey: String,
    @SerializedName("PaymentId") val paymentId: Long,
    @SerializedName("DataType") val dataType: String,
    @SerializedName("Token") val token: String
)
