/*
 * Holds the data for closing one shift for one owner in read-only fields: IDs, the shift totals
 * and KKM registration status, then optional fiscal and OFD values and fiscal totals.
 */
package ru.brirolor.cashbox.app_database.entity.shift

import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus
import ru.brirolor.cashbox.data.database.entity.shift.Totals

/**
 * Only shiftId, ownerId, shiftTotals and kkmRegistrationStatus are non-null; equality and copy
 * cover every field.
 */
data class CloseShiftInfoByOwnerEntityRoom(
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
