/*
 * Closes the fiscal shift and turns the device's close response into FiscalShiftCounters. Device
 * status is read before closeShift, so the OFD transport figures (message count, first document
 * number and its time) are taken before the close. A KkmDriverErrorException from either call is
 * returned in errorInfo rather than thrown, and in that case result stays unset.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.operation

import java.math.BigDecimal

import ru.brirolor.cashbox.hardware_fiscal_armax.ArmaxServiceAdapter
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorException
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalShiftCounters
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier
import ru.brirolor.cashbox.hardware_fiscal_common.model.MediateResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.OfdExchangeStatus
import ru.brirolor.cashbox.hardware_fiscal_common.model.ShiftTotals

class ArmaxShiftClosing(
        private val armaxServiceAdapter: ArmaxServiceAdapter,
        private val cashier: KkmCashier,
        private val sumInCashbox: BigDecimal
) {
    /**
     * If getKktStatusInfo fails, closeShift is never called. Exceptions of any other type
     * propagate, including NumberFormatException when BigDecimal gets a non-numeric amount string
     * after the shift has already closed.
     */
    fun execute(): MediateResult<FiscalShiftCounters> {
        val result = MediateResult<FiscalShiftCounters>()
        try {
            val kktStatusInfo = armaxServiceAdapter.getKktStatusInfo()
            val cycleCloseResponseDocument = armaxServiceAdapter.closeShift(cashier.name)
            // Debit maps to sales and credit maps to sale returns. Cash-ins, cash-outs and both
            // correction totals are set to zero rather than read from the response. sumInCashbox
            // comes from the constructor, not from the device.
            result.result = FiscalShiftCounters(
                    receiptCount = cycleCloseResponseDocument.receiptsCount,
                    fiscalDocumentCount = cycleCloseResponseDocument.documentsCount,
                    shiftNumber = cycleCloseResponseDocument.cycle,
                    sumInCashbox = sumInCashbox,
                    totals = ShiftTotals(
                            allSell = BigDecimal(cycleCloseResponseDocument.cycleCounters.debit.totalAmount),
                            sellByCash = BigDecimal(cycleCloseResponseDocument.cycleCounters.debit.cash),
                            sellByCard = BigDecimal(cycleCloseResponseDocument.cycleCounters.debit.card),
                            allSellReturn = BigDecimal(cycleCloseResponseDocument.cycleCounters.credit.totalAmount),
                            sellReturnByCash = BigDecimal(cycleCloseResponseDocument.cycleCounters.credit.cash),
                            sellReturnByCard = BigDecimal(cycleCloseResponseDocument.cycleCounters.credit.card),
                            allCashIns = BigDecimal.ZERO,
                            allCashOuts = BigDecimal.ZERO,
                            allSellCorrection = BigDecimal.ZERO,
                            allBuyCorrection = BigDecimal.ZERO,
                            allSellByPrepaid = BigDecimal(cycleCloseResponseDocument.cycleCounters.debit.prepay),
                            allSellReturnByPrepaid = BigDecimal(cycleCloseResponseDocument.cycleCounters.credit.prepay)
                    ),
                    ofdExchangeStatus = OfdExchangeStatus(
                            kktStatusInfo.fnStatus.transport.messagesCount,
                            kktStatusInfo.fnStatus.transport.firstDocNumber,
                            kktStatusInfo.fnStatus.transport.firstDocDt
                    ))
        } catch (error: KkmDriverErrorException) {
            // Only the driver error info is kept, and no partial counters are returned with it.
            result.errorInfo = error.kkmDriverErrorInfo
        }
        return result
    }
}
