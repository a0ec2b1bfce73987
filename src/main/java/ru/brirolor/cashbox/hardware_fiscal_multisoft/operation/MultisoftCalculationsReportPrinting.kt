/*
 * Prints the calculations-state report: execute sets the cashier on the adapter, runs the report
 * command through runWhenReady, and returns a MediateResult. Driver failures are not thrown to the
 * caller but carried in the result's errorInfo.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft.operation

import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorException
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier
import ru.brirolor.cashbox.hardware_fiscal_common.model.MediateResult
import ru.brirolor.cashbox.hardware_fiscal_multisoft.MultisoftServiceAdapter

/**
 * Распечатать отчет по расчетам
 */

class MultisoftCalculationsReportPrinting(
        private val serviceAdapter: MultisoftServiceAdapter,
        private val cashier: KkmCashier
) {

    /**
     * Выполнить отчет по расчетам
     */
    fun execute(): MediateResult<Unit> {

        // The cashier is set on the adapter before the report command is issued.
        serviceAdapter.setCashier(cashier)
        val result = MediateResult<Unit>()
        try {

            // Only KkmDriverErrorException is caught and copied into errorInfo; any other
            // exception propagates, and an empty result means success.
            printCalculationsReport()
        } catch (e: KkmDriverErrorException) {

            result.errorInfo = e.kkmDriverErrorInfo
        }
        return result
    }

    private fun printCalculationsReport() {

        // runWhenReady gets a description label and a block; the block receives the core and an
        // error callback and passes that callback to the core call.
        serviceAdapter.runWhenReady("Печать отчета о состоянии расчетов") { core, errorCallback ->

            core.PrintCalculationsReport(errorCallback)
        }
    }
}
