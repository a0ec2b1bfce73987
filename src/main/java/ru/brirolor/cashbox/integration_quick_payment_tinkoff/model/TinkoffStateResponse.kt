package ru.brirolor.cashbox.integration_quick_payment_tinkoff.model

import com.google.gson.annotations.SerializedName
import ru.brirolor.cashbox.integration_quick_payment_tinkoff.enum_.TinkoffStatus

/**
 * Ответ на запрос [TinkoffStateRequest]
 */
data class TinkoffStateResponse(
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
     * Статус транзакции.
     */
    @field:SerializedName("Status")
    val status: TinkoffStatus,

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
     * Сумма операции.
     */
    @field:SerializedName("Amount")
    val amount: Long?,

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
