/*
 * Cancel-request body; Gson writes each property under the JSON key named in its SerializedName
 * annotation.
 */
package ru.brirolor.cashbox.integration_quick_payment_tinkoff.model

import com.google.gson.annotations.SerializedName

data class TinkoffCancelRequest(
    @SerializedName("TerminalKey") val terminalKey: String,
    @SerializedName("PaymentId") val paymentId: Long,
    @SerializedName("Token") val token: String,
    @SerializedName("Amount") val amount: Long
)
