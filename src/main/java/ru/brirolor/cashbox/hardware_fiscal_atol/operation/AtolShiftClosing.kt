/*
 * Closes the shift on the register. It reads the receipt count, shift totals, shift number, cash
 * sum and OFD exchange status first, then issues report(0), and reads the shift document count
 * last. A driver error from the report is stored in errorInfo instead of being thrown. The result
 * therefore carries the counters even when closing failed, and callers must check errorInfo.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol.operation

import ru.brirolor.cashbox.hardware_fiscal_atol.AtolLibAdapter
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorException
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalShiftCounters
import ru.brirolor.cashbox.hardware_fiscal_common.model.MediateResult

/**
 * Класс для закрытия смены на ККТ
 */
class AtolShiftClosing(private val atol: AtolLibAdapter) {
    fun execute(): MediateResult<FiscalShiftCounters> {
        val result = MediateResult<FiscalShiftCounters>()
        // AtolFnShiftInformationGetting is executed twice: here for receiptCount, and again two
        // lines below for shiftNumber.
        val receiptCount = AtolFnShiftInformationGetting(atol).execute().receiptCount
        val totals = AtolShiftTotalsGetting(atol).execute()
        val shiftNumber = AtolFnShiftInformationGetting(atol).execute().shiftNumber
        val cashSum = AtolCashSumGetting(atol).execute()
        val status = AtolOfdExchangeStatusGetting(atol).execute()

        try {
            // Отчёт о закрытии смены
            atol.report(0)
        } catch (ale: KkmDriverErrorException) {
            result.errorInfo = ale.kkmDriverErrorInfo
        }

        var documentsCount = 0
        // Any exception from reading fnDocumentsCountInShift is swallowed, so documentsCount stays
        // 0 in that case.
        try {
            documentsCount = atol.fnDocumentsCountInShift
        } catch (e: Exception) {
            // Эту ошибку в результат не добавляем
        }

        // result is set after the error handling, so it is filled whether or not the report
        // succeeded.
        result.result = FiscalShiftCounters(receiptCount, documentsCount, shiftNumber, cashSum, totals, status)

        return result
    }
}
