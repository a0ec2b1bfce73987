/*
 * Builds the exchange status from device query 1: the undispatched count, plus the number and date
 * of the first undispatched document only when that count is positive.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol.operation

import ru.brirolor.cashbox.hardware_fiscal_atol.AtolLibAdapter
import ru.brirolor.cashbox.hardware_fiscal_common.model.OfdExchangeStatus

internal class AtolOfdExchangeStatusGetting(private val atol: AtolLibAdapter) {

    fun execute(): OfdExchangeStatus {
        atol.fnqueryData(1)
        val messagesNumber = atol.getIntParam(65625)
        // With a count of 0 or less, both first-document fields are null and those params are
        // never read.
        return OfdExchangeStatus(
            undispatchedDocumentCount = messagesNumber,
            firstUndispatchedDocumentNumber = if (messagesNumber > 0) atol.getIntParam(65598) else null,
            firstUndispatchedDocumentDate = if (messagesNumber > 0) atol.getDateParam(65590) else null
        )
    }
}
