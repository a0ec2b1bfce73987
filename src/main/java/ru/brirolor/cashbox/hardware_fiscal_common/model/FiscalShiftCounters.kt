/*
 * Gathers a shift's state: receipt and fiscal document counts, shift number, cash in the cashbox,
 * totals and OFD exchange status.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model

import java.math.BigDecimal

data class FiscalShiftCounters(
    val receiptCount: Int,
    val fiscalDocumentCount: Int,
    val shiftNumber: Int,
    /** Сумма наличных в кассе. */
    val sumInCashbox: BigDecimal,
    val totals: ShiftTotals,
    val ofdExchangeStatus: OfdExchangeStatus
)
