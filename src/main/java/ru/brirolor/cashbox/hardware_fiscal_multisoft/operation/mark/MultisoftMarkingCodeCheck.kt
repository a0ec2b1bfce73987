/*
 * Runs one marking-code check on the Multisoft fiscal core in four sequential steps: a check in
 * the ФН, a request to the ОИСМ with status, quantity and unit, polling for the ОИСМ answer, and
 * saving the check result in the ФН. Every step goes through serviceAdapter.runWhenReady, which
 * hands over the core and an error callback. The polling outcome never changes what execute
 * returns, because both outcomes lead to the save, and its Int is wrapped in Checked.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft.operation.mark

import com.multisoft.drivers.fiscalcore.IOismResultCallback
import ru.brirolor.cashbox.hardware_fiscal_common.functions.MarkFunctions
import ru.brirolor.cashbox.hardware_fiscal_common.model.MarkingCodeFiscalCheckResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.ProductDetailsCheckResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.TradeReceiptType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdMeasurementUnit
import ru.brirolor.cashbox.hardware_fiscal_multisoft.MultisoftServiceAdapter
import java.math.BigDecimal

/**
 * Проверка кода маркировки
 */
class MultisoftMarkingCodeCheck(
    private val serviceAdapter: MultisoftServiceAdapter,
    private val mark: String,
    private val unit: FfdMeasurementUnit,
    private val tradeReceiptType: TradeReceiptType,
    private val quantity: BigDecimal,
) {

    /**
     * 60 attempts with a 500 ms pause each give about 30 seconds of sleeping before the wait ends
     * as Timeout.
     */
    companion object {
        private const val VALIDATION_COMPLETED_CHECK_ATTEMPTS_COUNT = 60
        private const val VALIDATION_COMPLETED_CHECK_PERIOD_MILLIS = 500L
    }

    private enum class MarkingCodeCheckWaitResult {
        Timeout, Ready
    }

    fun execute(): MarkingCodeFiscalCheckResult {
        serviceAdapter.runWhenReady("Проверка кода маркировки в ФН") { core, errorCallback ->
            core.SendMarkupCodeFnCheck(mark, 0, 0, 0, errorCallback)
        }
        // The status comes from MarkFunctions using the receipt type and unit. The quantity is
        // sent through BigDecimal.toString, so its scale is kept, and 1.500 goes out as "1.500". A
        // unit code is sent only for units other than PIECE.
        serviceAdapter.runWhenReady("Проверка кода маркировки в ОИСМ") { core, errorCallback ->
            core.SendMarkupCodeOismCheck(
                0,
                MarkFunctions.getMarkingCodeStatus(tradeReceiptType, unit).value,
                quantity.toString(),
                if (unit == FfdMeasurementUnit.PIECE) null else unit.code.toString(),
                null,
                null,
                errorCallback,
            )
        }
        // Both enum values share one branch, so the when stays exhaustive, and a timed-out wait
        // still saves and reports the result.
        return when (getMarkingCodeCheckWaitResult()) {
            MarkingCodeCheckWaitResult.Ready,
            MarkingCodeCheckWaitResult.Timeout,
            -> MarkingCodeFiscalCheckResult.Checked(ProductDetailsCheckResult(saveMarkupCodeCheckResult()))
        }
    }

    /**
     * Polls the ОИСМ result up to 60 times. readErrorCode is a local flag that the result callback
     * sets and the loop reads after each pause.
     */
    private fun getMarkingCodeCheckWaitResult(): MarkingCodeCheckWaitResult {
        var readErrorCode = false
        for (i in 1..VALIDATION_COMPLETED_CHECK_ATTEMPTS_COUNT) {
            serviceAdapter.runWhenReady("Получение результата проверки в ОИСМ") { oism, errorCallback ->
                oism.GetMarkupCodeOismResult(
                    errorCallback,
                    object : IOismResultCallback.Stub() {
                        // A requestDateTime other than the sentinel marks the result as received,
                        // and a null date counts as received too, since null is not equal to the
                        // string.
                        override fun OismResult(
                            checkResult: Int,
                            processingResultCodes: Int,
                            requestDateTime: String?,
                            processingMode: String?,
                            codeType: String?,
                            oismResponse: String?,
                            commodityId: String?,
                            queryResult: String?,
                        ) {
                            // Пустая дата запроса означает, что результат проверки ещё не получен
                            if (requestDateTime != "01.01.0001 0:00:00") {
                                readErrorCode = true
                            }
                        }
                    },
                )
            }
            // The pause comes before the flag check, so even an immediate answer returns only
            // after 500 ms.
            Thread.sleep(VALIDATION_COMPLETED_CHECK_PERIOD_MILLIS)
            if (readErrorCode) {
                return MarkingCodeCheckWaitResult.Ready
            }
        }
        return MarkingCodeCheckWaitResult.Timeout
    }

    /**
     * Passes true to SaveMarkupCodeCheckResult and returns the Int that runWhenReady yields for
     * that call.
     */
    private fun saveMarkupCodeCheckResult(): Int {
        return serviceAdapter.runWhenReady("Сохранение результатов проверки КМ в ФН") { core, exceptionCallback ->
            core.SaveMarkupCodeCheckResult(true, exceptionCallback)
        }
    }
}
