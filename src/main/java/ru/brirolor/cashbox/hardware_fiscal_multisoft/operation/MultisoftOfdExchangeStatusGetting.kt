/*
 * Builds an OfdExchangeStatus from the device's queue of documents waiting to be sent to the OFD.
 * execute reads the queued count first. Only when that count is above zero does it make two more
 * device requests: one for the first queued document's number and one for a time value that toDate
 * turns into a Date.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft.operation

import ru.brirolor.cashbox.hardware_fiscal_common.model.OfdExchangeStatus
import ru.brirolor.cashbox.hardware_fiscal_multisoft.MultisoftServiceAdapter
import ru.brirolor.cashbox.hardware_fiscal_multisoft.toDate
import java.util.Date

internal class MultisoftOfdExchangeStatusGetting(
    private val serviceAdapter: MultisoftServiceAdapter
) {
    fun execute(): OfdExchangeStatus {
        val undispatchedDocumentCount = undispatchedDocumentCount()
        // A count of 0 leaves both first-document fields null after a single device call, while a
        // count of 3 leads to all three calls.
        return OfdExchangeStatus(
            undispatchedDocumentCount = undispatchedDocumentCount,
            firstUndispatchedDocumentNumber = if (undispatchedDocumentCount > 0) firstUndispatchedDocumentNumber() else null,
            firstUndispatchedDocumentDate = if (undispatchedDocumentCount > 0) firstUndispatchedDocumentDate() else null
        )
    }

    private fun undispatchedDocumentCount(): Int {
        return serviceAdapter.runWhenReady("Запрос количества документов, ожидающих отправки в ОФД") { core, exceptionCallback ->
            core.OFDGetQueuedMessagesCount(exceptionCallback)
        }
    }

    private fun firstUndispatchedDocumentNumber(): Int {
        return serviceAdapter.runWhenReady("Запрос номера документа, находящегося первым в очереди на отправку в ОФД") { core, exceptionCallback ->
            core.OFDGetFirstQueuedDocNumber(exceptionCallback)
        }
    }

    private fun firstUndispatchedDocumentDate(): Date {
        return serviceAdapter.runWhenReady("Запрос адреса сервера ОФД") { core, exceptionCallback ->
            core.OFDGetLastNotSentDocTime(exceptionCallback)
        }.toDate()
    }
}
