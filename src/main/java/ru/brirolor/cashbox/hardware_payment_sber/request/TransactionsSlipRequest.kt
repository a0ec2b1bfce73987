/*
 * Calls the reader's last-transaction-information method and returns only the receipt string,
 * which is the same reader call and mapping as LastSlipRequest; errors go through the base class
 * check.
 */
package ru.brirolor.cashbox.hardware_payment_sber.request

import ru.fenvavo.cardreaderlib.manager.CardReader
import ru.fenvavo.cardreaderlib.manager.methods.output.CardReaderResponseExternalHandler
import ru.fenvavo.cardreaderlib.readers.host.TransactionCompletionData

object TransactionsSlipRequest : BaseRequest<String>() {

    override fun method(cardReader: CardReader, handler: CardReaderResponseExternalHandler) {
        cardReader.getLastTransactionInformation(handler)

    }


    override fun mapToResult(data: TransactionCompletionData): String {
        return data.receipt
    }

}
