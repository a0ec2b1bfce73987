/*
 * Builds a FiscalDocumentInfo for the last fiscal document from three separate adapter queries,
 * for number, date and fiscal sign, made in that order.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft.operation

import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalDocumentInfo
import ru.brirolor.cashbox.hardware_fiscal_multisoft.MultisoftServiceAdapter

class MultisoftLastFiscalDocumentInfoGetting(private val serviceAdapter: MultisoftServiceAdapter) {

    fun execute(): FiscalDocumentInfo {
        return FiscalDocumentInfo(
            number = serviceAdapter.getLastFdNumber(),
            date = serviceAdapter.getLastFdDate(),
            fiscalSign = serviceAdapter.getLastFdFiscalSign()
        )
    }
}
