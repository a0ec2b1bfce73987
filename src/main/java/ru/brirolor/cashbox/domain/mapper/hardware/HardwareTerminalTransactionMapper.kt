/*
 * Converts card-payment transactions field by field, in both directions, between the
 * payment-hardware model and the domain TerminalTransaction. The printed slip text is not part of
 * PaymentTransaction, so it is supplied separately when building the domain object and dropped
 * when converting back.
 */
package ru.brirolor.cashbox.domain.mapper.hardware

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.TerminalTransaction
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransaction

/**
 * The empty injectable constructor lets the dependency injector create this mapper with no
 * dependencies.
 */
class HardwareTerminalTransactionMapper @Inject constructor() {
    fun transform(paymentTransaction: PaymentTransaction, slip: String?): TerminalTransaction {
        return TerminalTransaction(
            amount = Money(paymentTransaction.amount),
            reference = paymentTransaction.referenceNumber,
            transactionDateTime = paymentTransaction.transactionDateTime,
            authCode = paymentTransaction.authCode,
            paymentCardNumber = paymentTransaction.paymentCardNumber,
            slipNumber = paymentTransaction.slipNumber?.toLong(),
            slip = slip,
            terminalId = paymentTransaction.terminalId
        )
    }

    /**
     * The amount is unwrapped from Money, and a null slip number stays null in either direction.
     */
    fun transform(terminalTransactionEntity: TerminalTransaction): PaymentTransaction {
        return PaymentTransaction(
            amount = terminalTransactionEntity.amount.value,
            referenceNumber = terminalTransactionEntity.reference,
            transactionDateTime = terminalTransactionEntity.transactionDateTime,
            authCode = terminalTransactionEntity.authCode,
            paymentCardNumber = terminalTransactionEntity.paymentCardNumber,
            slipNumber = terminalTransactionEntity.slipNumber?.toInt(),
            terminalId = terminalTransactionEntity.terminalId,
        )
    }
}
