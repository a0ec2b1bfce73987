/*
 * Describes a refund in roubles against an earlier transaction, identified by its reference
 * number. getTransaction fills in the outgoing refund from the amount and that reference.
 * mapToResult builds a PaymentTransactionResult from the reply and the slip, the same way a
 * purchase does.
 */
package ru.brirolor.cashbox.hardware_payment_ingenico.request

import com.ru.ingenico.android.arcus2.Operation
import com.ru.ingenico.android.arcus2.Transaction

import java.math.BigDecimal
import java.util.Currency

import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransaction
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransactionResult

/**
 * Запрос на возврат средств.
 */
class RefundRequest(
    private val amountRefund: BigDecimal,
    private val referenceNumber: String
) : BaseRequest<PaymentTransactionResult>() {

    /**
     * Takes the reference from a stored PaymentTransaction. A null reference becomes an empty
     * string, so the primary constructor always gets a non-null value.
     */
    constructor(amount: BigDecimal, transactionToRefund: PaymentTransaction) : this(
        amount,
        transactionToRefund.referenceNumber ?: ""
    )

    override fun getTransaction(): Transaction {
        return Transaction().apply {
            currency = Currency.getInstance("RUB")
            amount = amountRefund.setPriceScale().toPlainString()
            // This reference ties the refund to the original operation on the terminal side.
            transactionReference = referenceNumber
            operation = Operation.REFUND
        }
    }

    @Throws(TerminalException::class)
    override fun mapToResult(transaction: Transaction, slip: String): PaymentTransactionResult {
        // referenceNumber is read back from the reply transaction, so it may differ from the
        // reference passed in. The amount is the constructor's refund amount.
        val paymentTransaction = PaymentTransaction(
            amount = amountRefund,
            referenceNumber = transaction.transactionReference,
            transactionDateTime = getTransactionDateTime(transaction.transactionDate + " " + transaction.transactionTime),
            authCode = transaction.authorizationCode,
            paymentCardNumber = transaction.loyaltyCardNumber,
            slipNumber = transaction.receiptNumber,
            terminalId = transaction.terminalId
        )
        return PaymentTransactionResult(slip, paymentTransaction)
    }
}
