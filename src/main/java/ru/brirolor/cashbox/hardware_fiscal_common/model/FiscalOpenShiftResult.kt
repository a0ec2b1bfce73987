/*
 * Holds what opening a fiscal shift returns: open time, cashier, cash on hand, the fiscal
 * document's identifiers and the OFD stalled-document figures.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model

import java.util.Date

/**
 * The first stalled document's number and date may be null, while the stalled count is always
 * present.
 */
data class FiscalOpenShiftResult(
    val openDateTime: Date,
    val cashierName: String,
    val cashierInn: String,
    val moneyInCashbox: CashSumValue,
    val fiscalCashboxRegistrationNumber: String,
    val fiscalFnSerialNumber: String,
    val fiscalDocumentNumber: Int,
    val fiscalDocumentDate: Date,
    val fiscalDocumentSign: Long,
    val fiscalKkmShiftNumber: Int,
    val ofdFirstStalledDocNum: Int?,
    val ofdFirstStalledDocDate: Date?,
    val ofdStalledDocCnt: Int,
) : ResumableOperationResult()
