/*
 * Gathers last-receipt data through three driver queries in order (4, 5, 6), reading each value
 * right after its query, and passes the values to ReceiptInfo by name. Queries 5 and 6 read the
 * same parameters as AtolLastFiscalDocumentInfoGetting and AtolFnShiftInformationGetting.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol.operation

import ru.brirolor.cashbox.hardware_fiscal_atol.AtolLibAdapter
import ru.brirolor.cashbox.hardware_fiscal_common.model.ReceiptInfo

internal class AtolLastReceiptInfoGetting(private val atol: AtolLibAdapter) {

    fun execute(): ReceiptInfo {
        atol.fnqueryData(4)
        val total = atol.getDecimalParam(65600)
        atol.fnqueryData(5)
        val documentDateTime = atol.getDateParam(65590)
        val documentNumber = atol.getStrParam(65626).toLong()
        val documentType = atol.getIntParam(65598)
        atol.fnqueryData(6)
        val shiftState = atol.getIntParam(65599)
        val shiftDocumentsCount = atol.getIntParam(65597)
        return ReceiptInfo(
            total = total,
            fiscalNumber = documentType,
            kkmReceiptNumber = shiftDocumentsCount,
            shiftNumber = shiftState,
            receiptDateTime = documentDateTime,
            receiptFiscalSign = documentNumber
        )
    }
}
