/*
 * Holds one payment recorded against an order: its type, owner, contributed amount and optional
 * detail records for a card terminal, a quick-payment protocol or an external source. The three
 * detail fields are nullable and independent, so nothing here ties them to the payment type.
 */
package ru.brirolor.cashbox.data.database.entity.order

import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.OrderExternalSource
import ru.brirolor.cashbox.core_common.enums.OrderPaymentType
import ru.brirolor.cashbox.core_common.enums.QuickPaymentProtocolType
import ru.brirolor.cashbox.domain.model.Money

data class OrderPaymentEntity(
    val id: String,
    val orderId: String,
    val type: OrderPaymentType,
    val ownerId: String,
    val contributedAmount: Money,
    val terminalTransaction: TerminalTransaction?,
    val quickPaymentTransaction: QuickPaymentTransaction?,
    val externalPayment: ExternalPayment?,
) {
    /**
     * canceled defaults to false, so building this without it records an uncanceled transaction.
     */
    data class TerminalTransaction(
        val amount: Money,
        val reference: String?,
        val transactionDateTime: ZonedDateTime,
        val authCode: String?,
        val paymentCardNumber: String?,
        val slipNumber: Long?,
        val slip: String?,
        val terminalId: String?,
        val canceled: Boolean = false
    )

    data class QuickPaymentTransaction(
        val amount: Money,
        val protocolType: QuickPaymentProtocolType,
        val paymentId: String,
        val terminalKey: String
    )

    data class ExternalPayment(
        val source: OrderExternalSource,
    )
}
