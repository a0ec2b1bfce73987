/*
 * Reads the running shift counters without closing the shift and converts them into ShiftTotals,
 * using the same mapping as shift closing.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.operation

import java.math.BigDecimal

import ru.brirolor.cashbox.hardware_fiscal_armax.ArmaxServiceAdapter
import ru.brirolor.cashbox.hardware_fiscal_common.model.ShiftTotals

class ArmaxShiftTotalsGetting(private val armaxServiceAdapter: ArmaxServiceAdapter) {
    fun execute(): ShiftTotals {
        val cycleCounters = armaxServiceAdapter.getShiftCounters()
        // Debit maps to sales and credit maps to returns. Cash-ins, cash-outs and corrections are
        // fixed at zero. Nothing is caught here, so adapter errors and NumberFormatException from
        // a non-numeric amount string reach the caller.
        return ShiftTotals(
                allSell = BigDecimal(cycleCounters.debit.totalAmount),
                sellByCash = BigDecimal(cycleCounters.debit.cash),
                sellByCard = BigDecimal(cycleCounters.debit.card),
                allSellReturn = BigDecimal(cycleCounters.credit.totalAmount),
                sellReturnByCash = BigDecimal(cycleCounters.credit.cash),
                sellReturnByCard = BigDecimal(cycleCounters.credit.card),
                allCashIns = BigDecimal.ZERO,
                allCashOuts = BigDecimal.ZERO,
                allSellCorrection = BigDecimal.ZERO,
                allBuyCorrection = BigDecimal.ZERO,
                allSellByPrepaid = BigDecimal(cycleCounters.debit.prepay),
                allSellReturnByPrepaid = BigDecimal(cycleCounters.credit.prepay)
        )
    }
}
