/*
 * Records one quick payment by protocol, payment id, amount and terminal key.
 */
package ru.brirolor.cashbox.domain.model

import java.util.UUID
import kotlinx.serialization.Serializable
import ru.brirolor.cashbox.core_common.enums.QuickPaymentProtocolType

/**
 * Constructing one without an id draws a new random UUID, while copy() keeps the existing id.
 */
@Serializable
data class QuickPaymentTransaction(
    val id: String = UUID.randomUUID().toString(),
    val protocolType: QuickPaymentProtocolType,
    val paymentId: String,
    val amount: Money,
    val terminalKey: String,
)
