package ru.brirolor.cashbox.integration_quick_payment_tinkoff.model

import com.google.gson.annotations.SerializedName

/**
 * Запрос состояния платежа.
 */
data class TinkoffStateRequest(
    /**
     * Идентификатор терминала.
     */
    @field:SerializedName("TerminalKey")
    val terminalKey: String,

    /**
     * Идентификатор транзакции.
     */
    @field:SerializedName("PaymentId")
    val paymentId: Long,

    /**
     * Подпись запроса.
     */
    @field:SerializedName("Token")
    val token: String
)
