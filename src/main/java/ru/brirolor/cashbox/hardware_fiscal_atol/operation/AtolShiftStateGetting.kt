/*
 * Reads the shift state by issuing queryData(14) and then reading int param 65592. It maps code 0
 * to CLOSED, 1 to OPENED and 2 to EXPIRED. Any other code raises a KkmDriverErrorException with
 * code -1 and KkmUnifiedError.INTERNAL, so callers receive an exception instead of a default
 * state.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol.operation

import ru.brirolor.cashbox.hardware_fiscal_atol.AtolLibAdapter
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorException
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorInfo
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmUnifiedError
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ShiftState

/**
 * Класс для получения статуса смены на ККТ
 */
class AtolShiftStateGetting(private val atol: AtolLibAdapter) {
    @Throws(KkmDriverErrorException::class)
    fun execute(): ShiftState {
        atol.queryData(14)
        val stateCode = atol.getIntParam(65592)
        // For example, a stateCode of 3 matches no branch and takes the throwing else.
        val state = when (stateCode) {
            0 -> ShiftState.CLOSED
            1 -> ShiftState.OPENED
            2 -> ShiftState.EXPIRED
            else -> throw KkmDriverErrorException(
                KkmDriverErrorInfo(
                    -1,
                    "Код состояния смены не найден",
                    "Получение состояния смены",
                    KkmUnifiedError.INTERNAL))
        }

        return state
    }
}
