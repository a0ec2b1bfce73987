/*
 * Reverses an earlier card transaction. The reference number is stored as the operation number in
 * a ReversalTransactionComponents built once at construction, and method passes it to the reader's
 * reversal call. mapToResult builds a PaymentTransactionResult from the reply, keeping the amount
 * given at construction rather than any amount from the terminal.
 */
package ru.brirolor.cashbox.hardware_payment_sber.request

import java.math.BigDecimal
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransaction
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransactionResult
import ru.fenvavo.cardreaderlib.data.ReversalTransactionComponents
import ru.fenvavo.cardreaderlib.manager.CardReader
import ru.fenvavo.cardreaderlib.manager.methods.output.CardReaderResponseExternalHandler
import ru.fenvavo.cardreaderlib.readers.host.TransactionCompletionData

class CancelRequest internal constructor(
    private val amount: BigDecimal,
    referenceNumber: String
) :
    BaseRequest<PaymentTransactionResult>() {

    /**
     * A transaction without a reference number yields an empty operation number instead of failing
     * here.
     */
    constructor(transactionToCancel: PaymentTransaction)
            : this (transactionToCancel.amount, transactionToCancel.referenceNumber ?: "")

    private val reversalTransactionComponents: ReversalTransactionComponents = ReversalTransactionComponents().apply {
        setOperationNumber(referenceNumber)
    }

    override fun method(cardReader: CardReader, handler: CardReaderResponseExternalHandler) {
        cardReader.reversalOperation(handler, reversalTransactionComponents)
    }

    override fun mapToResult(data: TransactionCompletionData): PaymentTransactionResult {
        // The referenceNumber in the result is the rrn returned for this reversal, not the one
        // that was passed in to be reversed.
        return PaymentTransactionResult(
            slip = data.receipt,
            transaction = PaymentTransaction(
                amount = amount,
                referenceNumber = data.rrn,
                transactionDateTime = getTransactionDateTime(data.operationDateTime),
                authCode = data.authorizationCode,
                paymentCardNumber = data.maskedCardNumber,
                slipNumber = data.transactionNumber.toInt(),
                terminalId = data.terminalNumber
            )
        )
    }
}
