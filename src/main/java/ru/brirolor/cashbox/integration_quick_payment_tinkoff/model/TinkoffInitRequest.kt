/*
 * Init-request body for Gson; under Gson's default settings a null data leaves the DATA key out of
 * the JSON entirely.
 */
package ru.brirolor.cashbox.integration_quick_payment_tinkoff.model

import com.google.gson.annotations.SerializedName

data class TinkoffInitRequest(
    @SerializedName("TerminalKey") val terminalKey: String,
    @SerializedName("Amount") val amount: Long,
    @SerializedName("OrderId") val orderId: String,
    @SerializedName("Token") val token: String,
    @SerializedName("DATA") val data: TinkoffData?
)
