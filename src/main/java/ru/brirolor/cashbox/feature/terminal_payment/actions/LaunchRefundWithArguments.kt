/*
 * Finishes the refund path that LaunchOperation sends to RefundArgumentsNeeded when exchange is
 * enabled: the action holds the amount, rnn and authorization code entered there, and its one
 * transition turns them into a Refund and enters RefundProcessing.
 */
package ru.brirolor.cashbox.feature.terminal_payment.actions

import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState.AsyncWorkState.RefundProcessing
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState.RefundArgumentsNeeded
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentOperation
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Выполнить [TerminalPaymentOperation.Refund] с аргументами в виде [Money], rnn и кода авторизации
 */
internal data class LaunchRefundWithArguments(
    private val amount: Money,
    private val rnn: String,
    private val authCode: String,
) : TerminalPaymentFSMAction() {

    internal inner class LaunchRefundWithArguments : Transition<RefundArgumentsNeeded, RefundProcessing>() {

        override fun transform(state: RefundArgumentsNeeded): RefundProcessing {
            // The refund is built only from the action's fields, never from the incoming state,
            // and exchangeEnabled is set to true to match the path that led here.
            val refundOperation = TerminalPaymentOperation.Refund(
                amount = amount,
                exchangeEnabled = true,
                rnn = rnn,
                authCode = authCode,
            )
            return RefundProcessing(refundOperation)
        }
    }
}
