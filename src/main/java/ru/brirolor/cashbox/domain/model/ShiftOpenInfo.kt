/*
 * Holds the details recorded when a cashbox shift is opened, as an immutable value. The opening
 * time, registration status, cashier identity and cash amount are always required, while the
 * owner, fiscal and OFD fields may be null.
 */
package ru.brirolor.cashbox.domain.model

import java.util.UUID

import org.threeten.bp.ZonedDateTime

import ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus

/**
 * As a data class it compares by every field. wasSentFlag is false unless a caller passes it, and
 * copy(wasSentFlag = true) gives a marked instance that leaves the original unchanged.
 */
data class ShiftOpenInfo(
    val openDateTime: ZonedDateTime,
    val kkmRegistrationStatus: KkmRegistrationStatus,
    val cashierId: String,
    val cashierName: String,
    val cashierInn: String,
    val moneyInCashbox: Money,
    val ownerId: UUID?,
    val fiscalCashboxRegistrationNumber: String?,
    val fiscalFnSerialNumber: String?,
    val fiscalDocumentNumber: Int?,
    val fiscalDocumentDate: ZonedDateTime?,
    val fiscalDocumentSign: Long?,
    val fiscalKkmShiftNumber: Int?,
    val ofdFirstStalledDocNum: Int?,
    val ofdFirstStalledDocDate: ZonedDateTime?,
    val ofdStalledDocCnt: Int?,
    val wasSentFlag: Boolean = false,
)
