/*
 * Closes the fiscal shift and returns the counters of the shift being closed. execute registers
 * the cashier, then reads totals, shift number, cash sum, OFD status, receipt count and fiscal
 * document count through the adapter and helper operations, and only then requests CloseDay. A
 * driver error from closing is stored in the result's errorInfo next to the counters already
 * filled in, while errors during the reads are not caught and escape execute.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft.operation

import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorException
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalShiftCounters
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier
import ru.brirolor.cashbox.hardware_fiscal_common.model.MediateResult
import ru.brirolor.cashbox.hardware_fiscal_multisoft.MultisoftServiceAdapter
import ru.brirolor.cashbox.hardware_fiscal_multisoft.enums.CounterType

class MultisoftShiftClosing(
    private val serviceAdapter: MultisoftServiceAdapter,
    private val cashier: KkmCashier,
) {

    fun execute(): MediateResult<FiscalShiftCounters> {
        with(serviceAdapter) { setCashier(this@MultisoftShiftClosing.cashier) }

        val result = MediateResult<FiscalShiftCounters>()

        // All counters are read before CloseDay is sent, so the snapshot describes the shift that
        // is still open.
        val shiftTotals = MultisoftShiftTotalsGetting(serviceAdapter).execute()

        val shiftInformation = MultisoftShiftInformationGetting(serviceAdapter).execute()
        val shiftNumber = shiftInformation.shiftNumber

        val contextCashSum = serviceAdapter.getCashSum()

        val ofdExchangeStatus = MultisoftOfdExchangeStatusGetting(serviceAdapter).execute()

        result.result = FiscalShiftCounters(
            receiptCount = serviceAdapter.getReceiptCount(),
            fiscalDocumentCount = getFiscalDocumentCountByDay(),
            shiftNumber = shiftNumber,
            sumInCashbox = contextCashSum,
            totals = shiftTotals,
            ofdExchangeStatus = ofdExchangeStatus
        )

        try {
            closeShift(cashier.name)
        }
        catch (e: KkmDriverErrorException) {
            // The counters stay set even when closing fails, so callers must check errorInfo.
            result.errorInfo = e.kkmDriverErrorInfo
        }

        return result
    }

    private fun closeShift(cashier: String) {
        serviceAdapter.runWhenReady("Закрытие смены") { core, errorCallback ->
            core.CloseDay(cashier, errorCallback)
        }
    }

    /**
     * Counts the day's fiscal documents by passing the NUMBER counter type to GetDayPayCount.
     */
    private fun getFiscalDocumentCountByDay() = serviceAdapter.runWhenReady("getFiscalDocumentCountByDay") { core, errorCallback ->
        core.GetDayPayCount(CounterType.NUMBER.value, errorCallback)
    }

}
