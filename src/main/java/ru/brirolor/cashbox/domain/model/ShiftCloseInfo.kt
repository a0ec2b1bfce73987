package ru.brirolor.cashbox.domain.model

import java.util.UUID

import org.threeten.bp.ZonedDateTime

import ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus

/**
 * Объект с данными закрытия смены
 */
data class ShiftCloseInfo(
    val lastReceiptNumber: Int,
    val encashment: Boolean,
    val closeDateTime: ZonedDateTime,
    val kkmRegistrationStatus: KkmRegistrationStatus,
    val cashierId: String,
    val cashierName: String,
    val cashierInn: String,
    val ownerId: UUID?,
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
    val fiscalTotalsSales: Money?,
    val fiscalTotalsSalesByCash: Money?,
    val fiscalTotalsSalesByCard: Money?,
    val fiscalTotalsReturns: Money?,
    val fiscalTotalsReturnsByCash: Money?,
    val fiscalTotalsReturnsByCard: Money?,
    val fiscalTotalsCashIns: Money?,
    val fiscalTotalsCashOuts: Money?,
    val fiscalTotalsCorrIns: Money?,
    val fiscalTotalsCorrOuts: Money?,
    val fiscalTotalsSalesByPrepaid: Money?,
    val fiscalTotalsMoneyInCashbox: Money?,
    val totalsSales: Money,
    val totalsSalesByCash: Money,
    val totalsSalesByCard: Money,
    val totalsReturns: Money,
    val totalsReturnsByCash: Money,
    val totalsReturnsByCard: Money,
    val totalsCashIns: Money,
    val totalsCashOuts: Money,
    val totalsCorrIns: Money,
    val totalsCorrOuts: Money,
    val totalsSalesByPrepaid: Money,
    val totalsMoneyInCashbox: Money,
    val wasSentFlag: Boolean = false
)
