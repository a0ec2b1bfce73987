/*
 * Opens a shift under the cashier's name. Success gives a MediateResult with no errorInfo, while a
 * KkmDriverErrorException puts its info into errorInfo instead of being thrown, and other
 * exceptions propagate.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.operation

import kotlin.Unit

import ru.brirolor.cashbox.hardware_fiscal_armax.ArmaxServiceAdapter
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorException
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier
import ru.brirolor.cashbox.hardware_fiscal_common.model.MediateResult

class ArmaxShiftOpening(
        private val armaxServiceAdapter: ArmaxServiceAdapter,
        private val cashier: KkmCashier
) {
    fun execute(): MediateResult<Unit> {
        val result = MediateResult<Unit>()
        try {
            armaxServiceAdapter.openShift(cashier.name)
        } catch (error: KkmDriverErrorException) {
            result.errorInfo = error.kkmDriverErrorInfo
        }
        return result
    }
}
