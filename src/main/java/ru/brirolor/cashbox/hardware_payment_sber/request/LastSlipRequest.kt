/*
 * Asks the reader for the last transaction's information and returns just its receipt text; the
 * base class turns a non-zero result code into a TransactionException instead.
 */
package ru.brirolor.cashbox.hardware_payment_sber.request

import ru.fenvavo.cardreaderlib.manager.CardReader
import ru.fenvavo.cardreaderlib.manager.methods.output.CardReaderResponseExternalHandler
import ru.fenvavo.cardreaderlib.readers.host.TransactionCompletionData

object LastSlipRequest : BaseRequest<String>() {

    override fun method(cardReader: CardReader, handler: CardReaderResponseExternalHandler) {
        cardReader.getLastTransactionInformation(handler)
    }

    override fun mapToResult(data: TransactionCompletionData): String {
        return data.receipt
    }
}
