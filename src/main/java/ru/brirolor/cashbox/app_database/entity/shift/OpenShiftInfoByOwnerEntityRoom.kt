/*
 * Carries one shift's opening data for one owner as a flat immutable value: the registration
 * status, fiscal document fields, ofd stalled-document counters and money totals.
 */
package ru.brirolor.cashbox.app_database.entity.shift

import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus
import ru.brirolor.cashbox.domain.model.Money

/**
 * Only the two ids and the status are required; every fiscal, ofd and money field may be null, so
 * readers must handle absence.
 */
data class OpenShiftInfoByOwnerEntityRoom(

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
