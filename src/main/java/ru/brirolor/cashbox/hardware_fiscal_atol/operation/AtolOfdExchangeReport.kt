/*
 * Runs device report 3 and returns a result that carries driver error info instead of throwing
 * when the driver fails.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol.operation

import ru.brirolor.cashbox.hardware_fiscal_atol.AtolLibAdapter
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorException
import ru.brirolor.cashbox.hardware_fiscal_common.model.MediateResult

internal class AtolOfdExchangeReport(private val atol: AtolLibAdapter) {

    fun execute(): MediateResult<Unit> {
        val result = MediateResult<Unit>()
        try {
            atol.report(3)
        } catch (e: KkmDriverErrorException) {
            result.errorInfo = e.kkmDriverErrorInfo
        }
        return result
    }
}
