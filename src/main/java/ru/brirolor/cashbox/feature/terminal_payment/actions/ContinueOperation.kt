/*
 * Resolves the PrepaymentWarning screen into the next terminal step by reading the operation
 * stored in that state. The three predicates split the operation kind without overlap: Payment
 * goes to ContinuePayment, Refund with exchange to NeedRefundArguments, Refund without exchange to
 * ContinueRefund, and any other kind matches none of them.
 */
package ru.brirolor.cashbox.feature.terminal_payment.actions

import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState.AsyncWorkState.PaymentProcessing
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState.AsyncWorkState.RefundProcessing
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState.PrepaymentWarning
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState.RefundArgumentsNeeded
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentOperation
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Продолжение операции с терминалом после предупреждения [PrepaymentWarning]:
 * запуск оплаты, запуск возврата или запрос аргументов возврата при включённом обмене.
 * → [PaymentProcessing]
 * → [RefundProcessing]
 * → [RefundArgumentsNeeded]
 */
class ContinueOperation : TerminalPaymentFSMAction() {

    inner class NeedRefundArguments : Transition<PrepaymentWarning, RefundArgumentsNeeded>() {
        override fun predicate(state: PrepaymentWarning): Boolean {
            // Copying into a local lets the is-check smart-cast it, so exchangeEnabled can be read
            // on the next line.
            val terminalOperation = state.terminalOperation
            // Example: a Refund with exchangeEnabled = true lands in RefundArgumentsNeeded, which
            // holds no operation, so the refund is not started here.
            return terminalOperation is TerminalPaymentOperation.Refund && terminalOperation.exchangeEnabled
        }

        override fun transform(state: PrepaymentWarning) = RefundArgumentsNeeded
    }

    inner class ContinuePayment : Transition<PrepaymentWarning, PaymentProcessing>() {
        override fun predicate(state: PrepaymentWarning): Boolean {
            val terminalOperation = state.terminalOperation
            return terminalOperation is TerminalPaymentOperation.Payment
        }

        override fun transform(state: PrepaymentWarning): PaymentProcessing {
            // The cast relies on predicate having accepted only a Payment; the same operation
            // object is handed to the processing state.
            return PaymentProcessing(state.terminalOperation as TerminalPaymentOperation.Payment)
        }
    }

    inner class ContinueRefund : Transition<PrepaymentWarning, RefundProcessing>() {
        override fun predicate(state: PrepaymentWarning): Boolean {
            val terminalOperation = state.terminalOperation
            return terminalOperation is TerminalPaymentOperation.Refund && !terminalOperation.exchangeEnabled
        }

        override fun transform(state: PrepaymentWarning): RefundProcessing {
            return RefundProcessing(state.terminalOperation as TerminalPaymentOperation.Refund)
        }
    }
}
