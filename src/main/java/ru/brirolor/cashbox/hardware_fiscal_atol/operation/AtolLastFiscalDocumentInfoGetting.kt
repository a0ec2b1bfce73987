/*
 * Reads the last fiscal document: after fnqueryData(5), an integer, a date and a string parameter
 * are read. The string is parsed with toLong(), which throws NumberFormatException if it is not
 * numeric.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol.operation

import ru.brirolor.cashbox.hardware_fiscal_atol.AtolLibAdapter
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalDocumentInfo

internal class AtolLastFiscalDocumentInfoGetting(private val atol: AtolLibAdapter) {

    fun execute(): FiscalDocumentInfo {
        atol.fnqueryData(5)
        return FiscalDocumentInfo(
            atol.getIntParam(65598),
            atol.getDateParam(65590),
            atol.getStrParam(65626).toLong()
        )
    }
}
