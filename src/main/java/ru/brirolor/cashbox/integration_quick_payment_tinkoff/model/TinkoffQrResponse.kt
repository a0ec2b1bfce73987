package ru.brirolor.cashbox.integration_quick_payment_tinkoff.model

import com.google.gson.annotations.SerializedName

/**
 * Ответ на запрос QR-кода.
 */
data class TinkoffQrResponse(
    /**
     * Идентификатор терминала.
     */
    @field:SerializedName("TerminalKey")
    val terminalKey: String,

    /**
     * Идентификатор заказа.
     */
    @field:SerializedName("OrderId")
    val orderId: String,

    /**
     * Успешность операции.
     */
    @field:SerializedName("Success")
    val isSuccess: Boolean,

    /**
     * Параметр для генерации QR кода.
     */
    @field:SerializedName("Data")
    val data: String,

    /**
     * Идентификатор транзакции.
     */
    @field:SerializedName("PaymentId")
    val paymentId: Long,

    /**
     * Код ошибки.
     */
    @field:SerializedName("ErrorCode")
    val errorCode: String,

    /**
     * Краткое описание ошибки.
     */
    @field:SerializedName("Message")
    val message: String?,

    /**
     * Подробное описание ошибки.
     */
    @field:SerializedName("Details")
    val details: String?
)
