/*
 * Builds a VOID transaction in roubles for a given amount and receipt number, and maps the
 * terminal's answer into a PaymentTransactionResult that carries the slip. The amount in the
 * result is the requested amountCancel, not a value read back from the terminal.
 */
package ru.brirolor.cashbox.hardware_payment_ingenico.request

import com.ru.ingenico.android.arcus2.Operation
import com.ru.ingenico.android.arcus2.Transaction

import java.math.BigDecimal
import java.util.Currency

import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransaction
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransactionResult

class CancelRequest(
    private val amountCancel: BigDecimal,
    private val slipNumber: Int,
) : BaseRequest<PaymentTransactionResult>() {

    /**
     * A missing slip number becomes receipt number 0.
     */
    constructor(transactionToCancel: PaymentTransaction): this(
        transactionToCancel.amount,
        transactionToCancel.slipNumber ?: 0
    )

    override fun getTransaction(): Transaction = Transaction().apply {
        currency = Currency.getInstance("RUB")
        // Two decimals without exponent form: an amount of 1E+2 is sent as "100.00".
        amount = amountCancel.setPriceScale().toPlainString()
        receiptNumber = slipNumber
        operation = Operation.VOID
    }


    override fun mapToResult(
        transaction: Transaction,
        slip: String
    ): PaymentTransactionResult {
        // The result's paymentCardNumber is filled from this loyaltyCardNumber.
        val loyaltyCardNumber = transaction.loyaltyCardNumber
        val authorizationCode = transaction.authorizationCode
        val transactionReference = transaction.transactionReference
        val receiptNumber = transaction.receiptNumber
        val terminalId = transaction.terminalId
        // Date and time are joined with a single space before being passed to
        // getTransactionDateTime.
        val dateTime = "${transaction.transactionDate} ${transaction.transactionTime}"

        val transactionDateTime = getTransactionDateTime(dateTime)
        return PaymentTransactionResult(
            slip = slip,
            transaction = PaymentTransaction(
                amount = amountCancel,
                referenceNumber = transactionReference,
                transactionDateTime = transactionDateTime,
                authCode = authorizationCode,
                paymentCardNumber = loyaltyCardNumber,
                slipNumber = receiptNumber,
                terminalId = terminalId,
            )
        )
    }
}
