/*
 * Converts order payments both ways between the local database entity and the server payment
 * model. The outbound transform also needs the change sum and the configured card-terminal
 * protocol, which becomes the terminal type. The inbound transform builds a new entity with a
 * random id. Nested card-terminal and quick-payment transactions go through private overloads that
 * return null for null input, and their dates are formatted or parsed as ISO 8601.
 */
package ru.brirolor.cashbox.data.network.mapper

import java.util.UUID

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.enums.OrderPaymentType
import ru.brirolor.cashbox.core_common.enums.TerminalType
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_common.extension.toDate
import ru.brirolor.cashbox.data.database.entity.order.OrderPaymentEntity
import ru.brirolor.cashbox.data.network.model.ApiPayment
import ru.brirolor.cashbox.data.network.model.ApiQuickPaymentTransaction
import ru.brirolor.cashbox.data.network.model.ApiTerminalTransaction
import ru.brirolor.cashbox.domain.model.CardTerminalProtocol
import ru.brirolor.cashbox.domain.model.Money

class ApiOrderPaymentMapper @Inject constructor() {

    /**
     * Builds the request model from a stored payment. Change is sent only for Cash payments; for
     * every other type it is null, whatever changeSum holds.
     */
    fun transform(
        orderPaymentEntity: OrderPaymentEntity,
        changeSum: Money,
        cardTerminalProtocol: CardTerminalProtocol
    ): ApiPayment =
        ApiPayment(
            contributedAmount = orderPaymentEntity.contributedAmount.value,
            type = orderPaymentEntity.type,
            ownerId = orderPaymentEntity.ownerId,
            changeSum = if (orderPaymentEntity.type == OrderPaymentType.Cash) changeSum.value else null,
            terminalTransaction = transformTerminalTransaction(
                orderPaymentEntity.terminalTransaction,
                cardTerminalProtocol
            ),
            quickPaymentPaymentTransaction = transformQuickPaymentTransaction(
                orderPaymentEntity.quickPaymentTransaction
            ),
            externalSource = orderPaymentEntity.externalPayment?.source
        )

    /**
     * Each call makes a new random UUID for the entity id, so mapping the same server payment
     * twice gives two entities with different ids. An external source, when present, is wrapped in
     * ExternalPayment.
     */
    fun transform(apiOrderPayment: ApiPayment, orderId: String): OrderPaymentEntity =
        OrderPaymentEntity(
            UUID.randomUUID().toString(),
            orderId,
            apiOrderPayment.type,
            apiOrderPayment.ownerId,
            Money(apiOrderPayment.contributedAmount),
            transformTerminalTransaction(
                apiOrderPayment.terminalTransaction
            ),
            transformQuickPaymentTransaction(
                apiOrderPayment.quickPaymentPaymentTransaction
            ),
            apiOrderPayment.externalSource?.let { externalSource ->
                OrderPaymentEntity.ExternalPayment(externalSource)
            }
        )

    /**
     * Returns null when there is no transaction. Otherwise it copies the fields, and the terminal
     * type comes from the given protocol, not from the transaction.
     */
    private fun transformTerminalTransaction(
        transaction: OrderPaymentEntity.TerminalTransaction?,
        cardTerminalProtocol: CardTerminalProtocol
    ): ApiTerminalTransaction? {
        if (transaction == null) return null
        // A missing slip number is also sent as 0. For example, 4294967296 (one past 0xFFFFFFFF)
        // and -1 both become 0, while 4294967295 is sent unchanged.
        return ApiTerminalTransaction(
            getTerminalType(cardTerminalProtocol),
            amount = transaction.amount.value,
            authCode = transaction.authCode,
            // Slip numbers outside the unsigned 32-bit range are sent as 0
            chequeNumber = transaction.slipNumber?.takeIf { it in 0L..0xFFFFFFFFL } ?: 0L,
            paymentCardNumber = transaction.paymentCardNumber,
            referenceNumber = transaction.reference,
            terminalId = transaction.terminalId,
            transactionDateTime = transaction.transactionDateTime.format(DateFormat.API_ISO_8601)
        )
    }

    /**
     * Maps each card-terminal protocol one-to-one onto the server terminal type, with NONE
     * becoming Unknown. The when has no else branch, so a new protocol value needs its own branch
     * here before this compiles.
     */
    private fun getTerminalType(
        cardTerminalProtocol: CardTerminalProtocol
    ): TerminalType = when (cardTerminalProtocol) {
        CardTerminalProtocol.NONE -> TerminalType.Unknown
        CardTerminalProtocol.FOREIGN -> TerminalType.External
        CardTerminalProtocol.INPAS -> TerminalType.Inpas
        CardTerminalProtocol.INPAS_OPEN_SDK -> TerminalType.MsposEInpas
        CardTerminalProtocol.SBER -> TerminalType.Sberbank
        CardTerminalProtocol.INGENICO -> TerminalType.Ingenico
        CardTerminalProtocol.ALPHA_DATAPHONE -> TerminalType.AlphaDataphone
        CardTerminalProtocol.GENBANK_DATAPHONE -> TerminalType.GenbankDataphone
        CardTerminalProtocol.TINKOFF_DATAPHONE -> TerminalType.TinkoffDataphone
        CardTerminalProtocol.GAZPROM_DATAPHONE -> TerminalType.GazpromDataphone
        CardTerminalProtocol.SKYPOS -> TerminalType.SkyPos
        CardTerminalProtocol.SMART_SKYPOS -> TerminalType.SmartSkyPos
    }

    /**
     * Outbound quick payment: the amount is unwrapped from Money to its raw value, and the other
     * fields are copied unchanged.
     */
    private fun transformQuickPaymentTransaction(
        quickPaymentTransaction: OrderPaymentEntity.QuickPaymentTransaction?
    ): ApiQuickPaymentTransaction? =
        quickPaymentTransaction?.let {
            ApiQuickPaymentTransaction(
                protocolType = quickPaymentTransaction.protocolType,
                paymentId = quickPaymentTransaction.paymentId,
                amount = quickPaymentTransaction.amount.value,
                terminalKey = quickPaymentTransaction.terminalKey
            )
        }

    /**
     * Inbound counterpart of the terminal mapping. The server cheque number is stored as given,
     * with no range check. The argument after it is always null, so that field is never restored
     * from the server, and the API terminal type is not carried back into the entity.
     */
    private fun transformTerminalTransaction(
        apiTerminalTransaction: ApiTerminalTransaction?
    ): OrderPaymentEntity.TerminalTransaction? =
        apiTerminalTransaction?.let {
            OrderPaymentEntity.TerminalTransaction(
                Money(apiTerminalTransaction.amount),
                apiTerminalTransaction.referenceNumber,
                apiTerminalTransaction.transactionDateTime.toDate(DateFormat.API_ISO_8601),
                apiTerminalTransaction.authCode,
                apiTerminalTransaction.paymentCardNumber,
                apiTerminalTransaction.chequeNumber,
                null,
                apiTerminalTransaction.terminalId
            )
        }

    /**
     * Inbound quick payment: the raw amount is wrapped in Money, and the protocol type, payment id
     * and terminal key are copied unchanged.
     */
    private fun transformQuickPaymentTransaction(
        apiQuickPaymentTransaction: ApiQuickPaymentTransaction?
    ): OrderPaymentEntity.QuickPaymentTransaction? =
        apiQuickPaymentTransaction?.let {
            OrderPaymentEntity.QuickPaymentTransaction(
                protocolType = apiQuickPaymentTransaction.protocolType,
                paymentId = apiQuickPaymentTransaction.paymentId,
                amount = Money(apiQuickPaymentTransaction.amount),
                terminalKey = apiQuickPaymentTransaction.terminalKey
            )
        }
}
