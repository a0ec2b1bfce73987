/*
 * Opens a shift. If CASH_CONTROL_FLAG reads 0, it first sets that setting to 1, then calls
 * openShift. A KkmDriverErrorException from openShift goes into errorInfo rather than propagating.
 * Exceptions from the setting calls are not caught here.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol.operation

import ru.brirolor.cashbox.hardware_fiscal_atol.AtolLibAdapter
import ru.brirolor.cashbox.hardware_fiscal_atol.enums.AtolKkmSettings
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorException
import ru.brirolor.cashbox.hardware_fiscal_common.model.MediateResult

/**
 * Класс для открытия смены на ККТ
 */
class AtolShiftOpening(private val atol: AtolLibAdapter) {
    fun execute(): MediateResult<Unit> {
        val result = MediateResult<Unit>()

        // Only the value 0 is rewritten; any other value is left as it is.
        if (atol.getIntSetting(AtolKkmSettings.CASH_CONTROL_FLAG) == 0)
            atol.setSetting(AtolKkmSettings.CASH_CONTROL_FLAG, 1)

        try {
            atol.openShift()
        } catch (e: KkmDriverErrorException) {
            result.errorInfo = e.kkmDriverErrorInfo
        }

        return result
    }
}
