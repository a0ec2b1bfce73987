/*
 * Immutable record of one terminal payment that kotlinx.serialization can encode and decode. Most
 * terminal-side fields are nullable, and a cancellation is marked by the canceled flag.
 */
package ru.brirolor.cashbox.domain.model

import java.util.UUID
import kotlinx.serialization.Serializable
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.domain.typealiases.ZonedDateTimeSerializer

/**
 * Each instance built without a paymentId gets a fresh random UUID string. The date-time needs
 * ZonedDateTimeSerializer because the threeten ZonedDateTime type has no built-in serializer.
 */
@Serializable
data class TerminalTransaction(
    val paymentId: String = UUID.randomUUID().toString(),
    val amount: Money,
    val reference: String?,
    @Serializable(with = ZonedDateTimeSerializer::class)
    val transactionDateTime: ZonedDateTime,
    val authCode: String?,
    val paymentCardNumber: String?,
    val slipNumber: Long?,
    val slip: String?,
    val terminalId: String?,
    val canceled: Boolean = false,
)
