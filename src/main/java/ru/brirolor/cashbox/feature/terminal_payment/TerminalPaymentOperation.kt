/*
 * Defines the four terminal operations (payment, refund, cancel last transaction, cancel by RNN)
 * as data classes sharing one sealed parent.
 */
package ru.brirolor.cashbox.feature.terminal_payment

import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.TerminalTransaction

sealed class TerminalPaymentOperation {

    data class Payment(
        val amount: Money,
    ) : TerminalPaymentOperation()

    /**
     * Only amount must be given; the other fields have defaults.
     */
    data class Refund(
        val amount: Money,
        val exchangeEnabled: Boolean = false,
        val rnn: String = "",
        val authCode: String = "",
    ) : TerminalPaymentOperation()

    /**
     * Holds the whole TerminalTransaction to cancel, unlike CancelByRnn, which lists its
     * identifying fields one by one.
     */
    data class CancelLastTransaction(val transaction: TerminalTransaction) : TerminalPaymentOperation()

    data class CancelByRnn(
        val rnn: String,
        val slipNumber: Int,
        val amount: Money,
    ) : TerminalPaymentOperation()
}
