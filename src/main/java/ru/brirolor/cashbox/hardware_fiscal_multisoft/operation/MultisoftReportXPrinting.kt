/*
 * Prints an X report: execute registers the cashier on the adapter, then has the device core print
 * through runWhenReady.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft.operation

import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier
import ru.brirolor.cashbox.hardware_fiscal_multisoft.MultisoftServiceAdapter

class MultisoftReportXPrinting(
    private val serviceAdapter: MultisoftServiceAdapter,
    private val cashier: KkmCashier,
) {

    fun execute() {
        // The this@ qualifier stops cashier from resolving to an adapter member inside with.
        with(serviceAdapter) { setCashier(this@MultisoftReportXPrinting.cashier) }

        printReportX()
    }

    private fun printReportX() {
        serviceAdapter.runWhenReady("Печать X отчета") { core, errorCallback ->
            core.PrintXReport(errorCallback)
        }
    }

}
