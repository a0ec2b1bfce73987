/*
 * Describes a card purchase in roubles. getTransaction fills in the outgoing purchase, with the
 * requested amount sent as plain decimal text. mapToResult then combines the terminal's reply
 * transaction and the slip text into a PaymentTransactionResult.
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
 * Запрос на оплату заданной суммы.
 *
 * @param[amountPurchase] сумма, которую нужно получить от пользователя.
 */
class PurchaseRequest(
    private val amountPurchase: BigDecimal
) : BaseRequest<PaymentTransactionResult>() {

    override fun getTransaction(): Transaction {
        return Transaction().apply {
            currency = Currency.getInstance("RUB")
            // toPlainString writes the scaled value without exponent notation.
            amount = amountPurchase.setPriceScale().toPlainString()
            operation = Operation.PURCHASE
        }
    }

    @Throws(TerminalException::class)
    override fun mapToResult(transaction: Transaction, slip: String): PaymentTransactionResult {
        // The amount is taken from the constructor, not from the reply. The date and time are
        // joined with a space to form the "MMdd HHmmss" text that getTransactionDateTime parses.
        // If that text cannot be parsed, a TerminalException leaves this method.
        val paymentTransaction = PaymentTransaction(
            amount = amountPurchase,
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
