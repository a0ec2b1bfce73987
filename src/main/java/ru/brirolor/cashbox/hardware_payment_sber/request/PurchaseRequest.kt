/*
 * Starts a card payment for a fixed amount. The TransactionComponents are built once per instance
 * with payment type, currency, country code, exponent and the amount in subunits. method hands
 * them to the reader's readCard, and mapToResult copies the terminal's reply into a
 * PaymentTransactionResult.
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

class PurchaseRequest(
    private val amount: BigDecimal
) : BaseRequest<PaymentTransactionResult>() {

    /**
     * Built once in the constructor, so executing the same request again resends identical
     * components.
     */
    private val transactionComponents = TransactionComponents().apply {
        transactionType = TransactionType.PAYMENT
        currency = "643"
        countryCode = "643"
        currencyExponent = CURRENCY_EXPONENT
        // The amount goes to the reader as text after unitsToSubunits, paired with
        // CURRENCY_EXPONENT, rather than as the BigDecimal in units.
        setAmount(PaymentTerminalHelpers.unitsToSubunits(amount).toString())
    }

    override fun method(cardReader: CardReader, handler: CardReaderResponseExternalHandler) {
        cardReader.readCard(transactionComponents, handler)
    }

    override fun mapToResult(data: TransactionCompletionData): PaymentTransactionResult {
        // Only the amount comes from this request; reference number, date, auth code, card number,
        // slip number and terminal id all come from the terminal's reply.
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
