/*
 * Converts order payments in both directions between the stored entity and the domain's payment
 * subclasses. Reading branches on the entity's stored type enum to choose a subclass and copies
 * any nested transaction record into its domain class. Writing derives that enum from the subclass
 * through the private overload. It then fills only the nested record that belongs to that subclass
 * and leaves the others null. The two public overloads differ by the order id, which only the
 * write direction needs.
 */
package ru.brirolor.cashbox.data.network.mapper

import javax.inject.Inject
import ru.brirolor.cashbox.core_common.enums.OrderPaymentType
import ru.brirolor.cashbox.data.database.entity.order.OrderPaymentEntity
import ru.brirolor.cashbox.domain.model.OrderPayment
import ru.brirolor.cashbox.domain.model.QuickPaymentTransaction
import ru.brirolor.cashbox.domain.model.TerminalTransaction

class OrderPaymentMapper @Inject constructor() {

    /**
     * The when is used as a return value, so it must cover every OrderPaymentType; adding an enum
     * value breaks compilation until a branch is added here. For Terminal payments a missing
     * stored terminal transaction stays null on the Card.
     */
    fun transform(orderPaymentEntity: OrderPaymentEntity): OrderPayment {
        return when(orderPaymentEntity.type) {
            OrderPaymentType.Cash -> OrderPayment.ContributedCash(
                id = orderPaymentEntity.id,
                ownerId = orderPaymentEntity.ownerId,
                amount = orderPaymentEntity.contributedAmount
            )
            OrderPaymentType.Prepaid -> OrderPayment.Prepaid(
                id = orderPaymentEntity.id,
                ownerId = orderPaymentEntity.ownerId,
                amount = orderPaymentEntity.contributedAmount,
            )
            OrderPaymentType.Terminal -> OrderPayment.Card(
                id = orderPaymentEntity.id,
                ownerId = orderPaymentEntity.ownerId,
                amount = orderPaymentEntity.contributedAmount,
                terminalTransaction = orderPaymentEntity.terminalTransaction?.let { TerminalTransaction(
                amount = it.amount,
                reference = it.reference,
                transactionDateTime = it.transactionDateTime,
                authCode = it.authCode,
                paymentCardNumber = it.paymentCardNumber,
                slipNumber = it.slipNumber,
                slip = it.slip,
                terminalId = it.terminalId,
                canceled = it.canceled
            ) }
            )
            // No id is passed when building a Qr payment from the entity. The stored QR
            // transaction is required: if it is null, the !! throws a NullPointerException instead
            // of returning a payment.
            OrderPaymentType.Qr -> OrderPayment.Qr(
                ownerId = orderPaymentEntity.ownerId,
                amount = orderPaymentEntity.contributedAmount,
                quickPaymentTransaction = orderPaymentEntity.quickPaymentTransaction!!.let { QuickPaymentTransaction(
                    protocolType = it.protocolType,
                    paymentId = it.paymentId,
                    amount = it.amount,
                    terminalKey = it.terminalKey
                )}
            )
            // Reading an External entity requires its externalPayment record; a null record makes
            // the !! throw.
            OrderPaymentType.External -> OrderPayment.External(
                id = orderPaymentEntity.id,
                ownerId = orderPaymentEntity.ownerId,
                amount = orderPaymentEntity.contributedAmount,
                source = orderPaymentEntity.externalPayment!!.source
            )
        }
    }

    /**
     * The caller supplies the order id, which the entity stores as the link to its order. Each
     * nested record comes from an as? cast, so a non-matching subclass yields null. For example, a
     * Card payment writes only terminalTransaction and leaves quickPaymentTransaction and
     * externalPayment null.
     */
    fun transform(orderPayment: OrderPayment, orderId: String): OrderPaymentEntity {
        return OrderPaymentEntity(
            id = orderPayment.id,
            orderId = orderId,
            type = transform(orderPayment),
            ownerId = orderPayment.ownerId,
            contributedAmount = orderPayment.amount,
            terminalTransaction = (orderPayment as? OrderPayment.Card)?.terminalTransaction?.let { OrderPaymentEntity.TerminalTransaction(
                amount = it.amount,
                reference = it.reference,
                transactionDateTime = it.transactionDateTime,
                authCode = it.authCode,
                paymentCardNumber = it.paymentCardNumber,
                slipNumber = it.slipNumber,
                slip = it.slip,
                terminalId = it.terminalId,
                canceled = it.canceled
            ) },
            quickPaymentTransaction = (orderPayment as? OrderPayment.Qr)?.quickPaymentTransaction?.let {
                OrderPaymentEntity.QuickPaymentTransaction(
                    amount = it.amount,
                    protocolType = it.protocolType,
                    paymentId = it.paymentId,
                    terminalKey = it.terminalKey
                )
            },
            externalPayment = (orderPayment as? OrderPayment.External)?.source?.let {
                OrderPaymentEntity.ExternalPayment(
                    source = it
                )
            }
        )
    }

    /**
     * Inverse of the entity-to-domain branches, with Card mapped to Terminal. Matching on the
     * sealed type keeps this when exhaustive without an else branch.
     */
    private fun transform(orderPayment: OrderPayment): OrderPaymentType {
        return when(orderPayment) {
            is OrderPayment.Card -> OrderPaymentType.Terminal
            is OrderPayment.ContributedCash -> OrderPaymentType.Cash
            is OrderPayment.External -> OrderPaymentType.External
            is OrderPayment.Prepaid -> OrderPaymentType.Prepaid
            is OrderPayment.Qr -> OrderPaymentType.Qr
        }
    }

}
