/*
 * Opens a fiscal shift for the given cashier: execute registers the cashier on the adapter, then
 * sends OpenDay with the cashier's name through runWhenReady. A KkmDriverErrorException is turned
 * into errorInfo on the returned MediateResult instead of being thrown, so a successful open comes
 * back with errorInfo untouched.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft.operation

import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorException
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier
import ru.brirolor.cashbox.hardware_fiscal_common.model.MediateResult
import ru.brirolor.cashbox.hardware_fiscal_multisoft.MultisoftServiceAdapter

class MultisoftShiftOpening(
    private val serviceAdapter: MultisoftServiceAdapter,
    private val cashier: KkmCashier,
) {

    fun execute(): MediateResult<Unit> {
        with (serviceAdapter) { setCashier(this@MultisoftShiftOpening.cashier) }

        val result = MediateResult<Unit>()

        try {
            openShift(cashier.name)
        }
        catch (e: KkmDriverErrorException) {
            result.errorInfo = e.kkmDriverErrorInfo
        }

        return result
    }

    private fun openShift(cashier: String) {
        serviceAdapter.runWhenReady("Открытие смены") { core, errorCallback ->
            core.OpenDay(cashier, errorCallback)
        }
    }

}
