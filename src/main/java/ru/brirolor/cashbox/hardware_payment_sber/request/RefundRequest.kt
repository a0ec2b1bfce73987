/*
 * Refunds a card payment through the same readCard call as a purchase, but with REFUND type and
 * the original transaction's reference number set as rrn. Components are built once at
 * construction, with the amount converted to subunits as text. The secondary constructor takes the
 * reference from an earlier PaymentTransaction. mapToResult copies the terminal's reply into a
 * PaymentTransactionResult with the requested amount.
 */
package ru.brirolor.cashbox.hardware_payment_sber.request

import java.math.BigDecimal
import ru.brirolor.cashbox.hardware_payment_common.PaymentTerminalHelpers
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransaction
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransactionResult
import ru.fenvavo.cardreaderlib.data.TransactionComponents
import ru.fenvavo.cardreaderlib.enums.TransactionType
import ru.fenvavo.cardreaderlib.manager.CardReader
import ru.fenvavo.cardreaderlib.manager.methods.output.CardReaderResponseExternalHandler
import ru.fenvavo.cardreaderlib.readers.host.TransactionCompletionData

class RefundRequest(
    private val amount: BigDecimal,
    referenceNumber: String
) : BaseRequest<PaymentTransactionResult>() {

    private val transactionComponents = TransactionComponents().apply {
        transactionType = TransactionType.REFUND
        // The rrn links this refund to the transaction it returns money for.
        setRrn(referenceNumber)
        currency = "643"
        countryCode = "643"
        currencyExponent = CURRENCY_EXPONENT
        setAmount(PaymentTerminalHelpers.unitsToSubunits(amount).toString())
        // The same literal unique id is set on every refund built by this class.
        setTransactionUnicalId("242342")
    }

    /**
     * A transaction with no reference number gives an empty rrn rather than an error at
     * construction.
     */
    constructor(amount: BigDecimal, transactionToRefund: PaymentTransaction)
            : this(amount, transactionToRefund.referenceNumber ?: "")

    override fun method(cardReader: CardReader, handler: CardReaderResponseExternalHandler) {
        cardReader.readCard(transactionComponents, handler)
    }

    override fun mapToResult(data: TransactionCompletionData): PaymentTransactionResult {
        // The amount in the result is the refund amount passed in, which can differ from the
        // original transaction's amount.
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
