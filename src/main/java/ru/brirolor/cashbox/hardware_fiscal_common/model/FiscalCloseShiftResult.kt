/*
 * Carries the data of a closed shift as read-only properties: the register number and FN serial,
 * the closing fiscal document with its number, date and sign, the shift number, the
 * stalled-document state for the OFD, counters, and BigDecimal totals split by cash, card and
 * prepaid.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model

import java.math.BigDecimal
import java.util.Date

/**
 * As a data class, equals, hashCode and copy cover every constructor property. The first stalled
 * document's number and date may be null while their count may not, so zero stalled documents can
 * carry no number or date. The Date values are mutable objects held by reference.
 */
data class FiscalCloseShiftResult(
        val closeDateTime: Date,
        val fiscalCashboxRegistrationNumber: String,//регномер касса
        val fiscalFnSerialNumber: String,          //сн фн
        val fiscalDocumentNumber: Int,             //фд
        val fiscalDocumentDate: Date,              //дата фд
        val fiscalDocumentSign: Long,              //фп
        val fiscalKkmShiftNumber: Int,             //номер смены кассы
        val ofdFirstStalledDocNum: Int?,           //номер первого не принятого кофд документа
        val ofdFirstStalledDocDate: Date?,         //дата первого не принятого кофд документа
        val ofdStalledDocCnt: Int,                 //количество не принятых документов кофд
        val encashment: Boolean,
        val fiscalReceiptCount: Int,
        val fiscalDocumentCount: Int,
        val fiscalTotalsSales: BigDecimal,
        val fiscalTotalsSalesByCash: BigDecimal,
        val fiscalTotalsSalesByCard: BigDecimal,
        val fiscalTotalsReturns: BigDecimal,
        val fiscalTotalsReturnsByCash: BigDecimal,
        val fiscalTotalsReturnsByCard: BigDecimal,
        val fiscalTotalsCashIns: BigDecimal,
        val fiscalTotalsCashOuts: BigDecimal,
        val fiscalTotalsCorrIns: BigDecimal,
        val fiscalTotalsCorrOuts: BigDecimal,
        val fiscalTotalsSalesByPrepaid: BigDecimal,
        val fiscalTotalsReturnsByPrepaid: BigDecimal,
        val fiscalTotalsMoneyInCashbox: BigDecimal
) : ResumableOperationResult()
