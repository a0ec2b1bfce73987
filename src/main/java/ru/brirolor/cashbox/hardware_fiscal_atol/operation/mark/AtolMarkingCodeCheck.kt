/*
 * Runs one marking-code check on the fiscal device through the adapter and returns the
 * product-details check result. execute first makes sure the "ValidateMarksWithFnmOnly" setting is
 * "0". It then calls setParameters to load the code, status, quantity and unit, and starts
 * validation. Next it polls the status up to 60 times, 500 ms apart, and stops once the completion
 * flag is set. On every exit path except a thrown error, it accepts the code and reads the same
 * result requisite. Parameters are set again before each begin call, including on the retry path.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol.operation.mark

import java.math.BigDecimal

import ru.brirolor.cashbox.hardware_fiscal_atol.AtolLibAdapter
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorException
import ru.brirolor.cashbox.hardware_fiscal_common.functions.MarkFunctions
import ru.brirolor.cashbox.hardware_fiscal_common.model.MarkingCodeFiscalCheckResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.ProductDetailsCheckResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.TradeReceiptType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdMeasurementUnit
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdRequisite

class AtolMarkingCodeCheck(
    private val atol: AtolLibAdapter,
    private val mark: String,
    private val measurementUnit: FfdMeasurementUnit,
    private val type: TradeReceiptType,
    private val quantity: BigDecimal
) {

    fun execute(): MarkingCodeFiscalCheckResult {
        val validateOnlyParameterName = "ValidateMarksWithFnmOnly"
        val checkingMarkOnKkm = "0"

        // The setting is written only when the device reports a different value, so a device that
        // already holds "0" gets no extra write.
        if(atol.getSingleSetting(validateOnlyParameterName) != checkingMarkOnKkm) {
            atol.setSetting(validateOnlyParameterName, checkingMarkOnKkm)
        }

        // If setting parameters or beginning fails with a driver error, the pending validation is
        // cancelled and the whole sequence runs once more. A second failure there, or any other
        // exception type, goes to the caller.
        try {
            setParameters()
            atol.beginMarkingCodeValidation()
        } catch (ex: KkmDriverErrorException) {
            // При ошибке отменяем текущую проверку
            atol.cancelMarkingCodeValidation()
            // И заново запускаем её
            setParameters()
            atol.beginMarkingCodeValidation()
        }

        // The sleep comes before each poll, so the first status read happens 500 ms after begin.
        // In the worst case that is 60 × 500 ms = 30 s before falling through.
        for(attempt in 1..VALIDATION_COMPLETED_CHECK_ATTEMPTS_COUNT) {
            Thread.sleep(VALIDATION_COMPLETED_CHECK_PERIOD_MILLIS)
            val errorKkmController = 411

            try {
                // Error 411 ends polling early and falls through to the accept-and-read path. Any
                // other driver error is rethrown.
                atol.getMarkingCodeValidationStatus()
            } catch(ex: KkmDriverErrorException) {
                // При ошибке 411 прекращаем ожидание, принимаем код и возвращаем текущий результат
                if(ex.kkmDriverErrorInfo.errorCode == errorKkmController) {
                   break
                } else {
                    throw ex
                }
            }

            // Признак завершения проверки кода маркировки
            val isReceivedValidation = atol.getBoolParam(65850)
            if(isReceivedValidation) {
                // The code is accepted before the result requisite is read, on this path as well
                // as on the fall-through path below.
                atol.acceptMarkingCode()

                val result = atol.getIntParam(FfdRequisite.PRODUCT_DETAILS_CHECK_RESULT.code)
                return MarkingCodeFiscalCheckResult.Checked(ProductDetailsCheckResult(result))
            }
        }

        // This is reached after 60 polls without the completion flag, or after error 411. The code
        // is still accepted, so the caller gets Checked either way, never a separate timeout
        // result.
        atol.acceptMarkingCode()

        return getMarkingCodeCheckResultAfterTimeout()
    }

    private fun getMarkingCodeCheckResultAfterTimeout(): MarkingCodeFiscalCheckResult {
        val result = atol.getIntParam(FfdRequisite.PRODUCT_DETAILS_CHECK_RESULT.code)
        return MarkingCodeFiscalCheckResult.Checked(ProductDetailsCheckResult(result))
    }

    private fun setParameters() {
        // Режим проверки кода маркировки
        val parameterCheckStrategy = 65826
        val checkModeOnlineWhenPossible = 0x00000100
        atol.setIntParam(parameterCheckStrategy, checkModeOnlineWhenPossible)
        // Код маркировки
        atol.setStrParam(65760, mark)

        val parameterCodeStatus = 65846
        // The status value comes from the receipt type and measurement unit.
        val parameter = MarkFunctions.getMarkingCodeStatus(type, measurementUnit)
        atol.setIntParam(parameterCodeStatus, parameter.value.toInt())
        // Установка количества, если это не одна штука
        if(quantity.compareTo(BigDecimal.ONE) != 0 || measurementUnit != FfdMeasurementUnit.PIECE) {
            atol.setDecimalParam(65633, quantity)
        }
        // Передача ЕИ
        if(measurementUnit != FfdMeasurementUnit.PIECE) {
            atol.setIntParam(65851, measurementUnit.code)
        }

        val parameterValidatedOnlyWithFnmAsisParam = 65845
        val validatedOnlyWithFnmAsis = true
        atol.setBoolParam(parameterValidatedOnlyWithFnmAsisParam, validatedOnlyWithFnmAsis)

        atol.setIntParam(65852, 0)
    }

    companion object {
        private const val VALIDATION_COMPLETED_CHECK_ATTEMPTS_COUNT: Int = 60
        private const val VALIDATION_COMPLETED_CHECK_PERIOD_MILLIS: Long = 500
    }
}
