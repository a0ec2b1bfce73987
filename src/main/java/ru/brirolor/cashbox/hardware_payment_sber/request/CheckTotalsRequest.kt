/*
 * Runs the reader's reconciliation and yields only the receipt text; a non-zero result code fails
 * the Single through the base class check instead.
 */
package ru.brirolor.cashbox.hardware_payment_sber.request

import ru.fenvavo.cardreaderlib.manager.CardReader
import ru.fenvavo.cardreaderlib.manager.methods.output.CardReaderResponseExternalHandler
import ru.fenvavo.cardreaderlib.readers.host.TransactionCompletionData

object CheckTotalsRequest : BaseRequest<String>() {
    override fun method(cardReader: CardReader, handler: CardReaderResponseExternalHandler) {
        cardReader.reconciliation(handler)
    }

    override fun mapToResult(data: TransactionCompletionData): String {
        return data.receipt
    }
}
