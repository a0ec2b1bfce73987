package ru.brirolor.cashbox.hardware_fiscal_armax.operation

import java.math.BigDecimal

import ru.brirolor.cashbox.hardware_fiscal_armax.ArmaxServiceAdapter
import ru.brirolor.cashbox.hardware_fiscal_common.model.ShiftTotals

/**
 * Reads the current shift counters without closing the shift, using the same mapping as at shift
 * close.
 */
class ArmaxShiftTotalsGetting(private val armaxServiceAdapter: ArmaxServiceAdapter) {
    /**
     * Driver errors are not caught here and reach the caller. Correction fields are always zero,
     * and each amount string must parse as a BigDecimal.
     */
    fun execute(): ShiftTotals {
        val cycleCounters = armaxServiceAdapter.getShiftCounters()
        return ShiftTotals(
                debitTotal = BigDecimal(cycleCounters.debit.totalAmount),
                debitCash = BigDecimal(cycleCounters.debit.cash),
                debitCard = BigDecimal(cycleCounters.debit.card),
                creditTotal = BigDecimal(cycleCounters.credit.totalAmount),
                creditCash = BigDecimal(cycleCounters.credit.cash),
                creditCard = BigDecimal(cycleCounters.credit.card),
                debitCorrectionTotal = BigDecimal.ZERO,
                debitCorrectionCash = BigDecimal.ZERO,
                creditCorrectionTotal = BigDecimal.ZERO,
                creditCorrectionCash = BigDecimal.ZERO,
                debitPrepay = BigDecimal(cycleCounters.debit.prepay),
                creditPrepay = BigDecimal(cycleCounters.credit.prepay)
        )
    }
}
