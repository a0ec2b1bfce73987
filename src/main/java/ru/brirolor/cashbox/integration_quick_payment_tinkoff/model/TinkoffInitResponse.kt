/*
 * Reply to an init request, parsed by Gson through the annotated keys.
 */
package ru.brirolor.cashbox.integration_quick_payment_tinkoff.model

import com.google.gson.annotations.SerializedName

/**
 * Amount is declared Int here, unlike the Long used in the request models; Message and Details are
 * the only nullable properties.
 */
data class TinkoffInitResponse(
    @SerializedName("TerminalKey") val terminalKey: String,
    @SerializedName("Amount") val amount: Int,
    @SerializedName("OrderId") val orderId: String,
    @SerializedName("Success") val isSuccess: Boolean,
    @SerializedName("Status") val status: String,
    @SerializedName("PaymentId") val paymentId: Long,
    @SerializedName("ErrorCode") val errorCode: String,
    @SerializedName("Message") val message: String?,
    @SerializedName("Details") val details: String?
)
