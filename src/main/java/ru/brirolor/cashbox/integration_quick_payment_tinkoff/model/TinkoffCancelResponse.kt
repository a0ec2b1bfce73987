/*
 * Reply to a cancel request as read by Gson, which matches JSON keys to properties through the
 * annotations.
 */
package ru.brirolor.cashbox.integration_quick_payment_tinkoff.model

import com.google.gson.annotations.SerializedName

/**
 * Only Message and Details are declared nullable; every other property is typed non-null in
 * Kotlin.
 */
data class TinkoffCancelResponse(
    @SerializedName("TerminalKey") val terminalKey: String,
    @SerializedName("Success") val isSuccess: Boolean,
    @SerializedName("Status") val status: String,
    @SerializedName("PaymentId") val paymentId: Long,
    @SerializedName("ErrorCode") val errorCode: String,
    @SerializedName("OrderId") val orderId: String,
    @SerializedName("OriginalAmount") val originalAmount: Long,
    @SerializedName("NewAmount") val newAmount: Long,
    @SerializedName("Message") val message: String?,
    @SerializedName("Details") val details: String?
)
