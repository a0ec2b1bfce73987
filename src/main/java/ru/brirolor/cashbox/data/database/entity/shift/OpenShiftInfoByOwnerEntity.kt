/*
 * Pairs a shift id with an owner id and a registration status, and carries fiscal-document,
 * stalled-document and money readings alongside them.
 */
package ru.brirolor.cashbox.data.database.entity.shift

import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus
import ru.brirolor.cashbox.domain.model.Money

/**
 * Only shiftId, ownerId and kkmRegistrationStatus are non-null; every fiscal, stalled-document and
 * money field may be null, so readers must handle their absence.
 */
data class OpenShiftInfoByOwnerEntity(
    val shiftId: String,
    val ownerId: String,
    val kkmRegistrationStatus: KkmRegistrationStatus,
    val fiscalCashboxRegistrationNumber: String?,
    val fiscalFnSerialNumber: String?,
    val fiscalDocumentNumber: Int?,
    val fiscalDocumentDate: ZonedDateTime?,
    val fiscalDocumentSign: Long?,
    val fiscalKkmShiftNumber: Int?,
    val ofdFirstStalledDocNum: Int?,
    val ofdFirstStalledDocDate: ZonedDateTime?,
    val ofdStalledDocCnt: Int?,
    val moneyInFiscalDevice: Money?,
    val moneyInCashbox: Money?
)
