package ru.brirolor.cashbox.domain.model

import java.util.UUID
import kotlinx.serialization.Serializable
import ru.brirolor.cashbox.core_common.enums.OrderExternalSource

/**
 * Serialized polymorphically by kotlinx.serialization, so each subclass is encoded with a type
 * discriminator and decoding picks the subclass from it.
 */
@Serializable
sealed class OrderPayment {

    abstract val id: String
    abstract val ownerId: String
    abstract val amount: Money

    /**
     * id defaults to a fresh random UUID, so copies keep the same id, while two separately built
     * payments with equal amounts still differ in equals.
     */
    @Serializable
    data class ContributedCash(
        val valueEdited: Boolean = false,
        override val id: String = UUID.randomUUID().toString(),
        override val ownerId: String,
        override val amount: Money
    ) : OrderPayment()

    /**
     * id prefers the terminal transaction's paymentId; when terminalTransaction is null, a random
     * UUID is generated instead.
     */
    @Serializable
    data class Card(
        val terminalTransaction: TerminalTransaction?,
        override val id: String = terminalTransaction?.paymentId ?: UUID.randomUUID().toString(),
        override val ownerId: String,
        override val amount: Money,
    ) : OrderPayment()

    @Serializable
    data class Qr(
        val quickPaymentTransaction: QuickPaymentTransaction,
        override val amount: Money,
        override val ownerId: String,
    ) : OrderPayment() {
        // Taken from the transaction; not part of copy/equals/hashCode/toString
        override val id: String = quickPaymentTransaction.id
    }

    /**
     * id is random unless one is passed; source is kept alongside it as an OrderExternalSource
     * value.
     */
    @Serializable
    data class External(
        val source: OrderExternalSource,
        override val id: String = UUID.randomUUID().toString(),
        override val ownerId: String,
        override val amount: Money,
    ) : OrderPayment()

    @Serializable
    data class Prepaid(
        override val id: String = UUID.randomUUID().toString(),
        override val ownerId: String,
        override val amount: Money,
    ) : OrderPayment()
}
