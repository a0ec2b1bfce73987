/*
 * Reruns whichever terminal operation failed. Each of the four Retry transitions leaves Error only
 * when the operation stored in that state is the subtype it checks. It then enters the matching
 * processing or cancelling state with that same operation. If the stored operation matches none of
 * the four checks, no Retry transition can leave Error.
 */
package ru.brirolor.cashbox.feature.terminal_payment.actions

import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState.AsyncWorkState.ByRnnCancelling
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState.AsyncWorkState.LastTransactionCancelling
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState.AsyncWorkState.PaymentProcessing
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState.AsyncWorkState.RefundProcessing
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState.Error
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentOperation
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

internal class RetryOperation : TerminalPaymentFSMAction() {

    @Edge("Retry")
    internal inner class ErrorToPaymentProcessing : Transition<Error, PaymentProcessing>() {
        override fun predicate(state: Error): Boolean {
            // The check also makes the cast in transform valid.
            return state.terminalOperation is TerminalPaymentOperation.Payment
        }

        override fun transform(state: Error): PaymentProcessing {
            // The operation kept in Error is passed straight through rather than rebuilt, so the
            // retry repeats the failed attempt.
            return PaymentProcessing(terminalOperation = state.terminalOperation as TerminalPaymentOperation.Payment)
        }
    }

    @Edge("Retry")
    internal inner class ErrorToRefundProcessing : Transition<Error, RefundProcessing>() {
        override fun predicate(state: Error): Boolean {
            return state.terminalOperation is TerminalPaymentOperation.Refund
        }

        override fun transform(state: Error): RefundProcessing {
            // The refund goes straight to RefundProcessing with whatever rnn and authorization
            // code the failed refund carried, without returning to RefundArgumentsNeeded.
            return RefundProcessing(terminalOperation = state.terminalOperation as TerminalPaymentOperation.Refund)
        }
    }

    @Edge("Retry")
    internal inner class ErrorToLastTransactionCancelling : Transition<Error, LastTransactionCancelling>() {
        override fun predicate(state: Error): Boolean {
            return state.terminalOperation is TerminalPaymentOperation.CancelLastTransaction
        }

        override fun transform(state: Error): LastTransactionCancelling {
            return LastTransactionCancelling(
                terminalOperation = state.terminalOperation as TerminalPaymentOperation.CancelLastTransaction,
            )
        }
    }

    @Edge("Retry")
    internal inner class ErrorToByRnnCancelling : Transition<Error, ByRnnCancelling>() {
        override fun predicate(state: Error): Boolean {
            // Error is also the source state for LaunchOperation.CancelByRnn, so a by-rnn
            // cancellation can start from Error either fresh or as a retry.
            return state.terminalOperation is TerminalPaymentOperation.CancelByRnn
        }

        override fun transform(state: Error): ByRnnCancelling {
            return ByRnnCancelling(
                terminalOperation = state.terminalOperation as TerminalPaymentOperation.CancelByRnn,
            )
        }
    }
}
