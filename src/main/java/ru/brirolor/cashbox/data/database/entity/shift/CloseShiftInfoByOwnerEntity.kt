/*
 * Immutable value pairing a shift's owner, totals and registration status with optional fiscal and
 * ofd fields, any of which may be null.
 */
package ru.brirolor.cashbox.data.database.entity.shift

import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus

/**
 * Only the first four properties are non-null; data-class equality and copy cover all sixteen
 * properties.
 */
data class CloseShiftInfoByOwnerEntity(
    val shiftId: String,
    val ownerId: String,
    val shiftTotals: Totals,
    val kkmRegistrationStatus: KkmRegistrationStatus,
    val fiscalReceiptCount: Int?,
    val fiscalDocumentCount: Int?,
    val fiscalCashboxRegistrationNumber: String?,
    val fiscalFnSerialNumber: String?,
    val fiscalDocumentNumber: Int?,
    val fiscalDocumentDate: ZonedDateTime?,
    val fiscalDocumentSign: Long?,
    val fiscalKkmShiftNumber: Int?,
    val ofdFirstStalledDocNum: Int?,
    val ofdFirstStalledDocDate: ZonedDateTime?,
    val ofdStalledDocCnt: Int?,
    val fiscalTotals: Totals?
)
