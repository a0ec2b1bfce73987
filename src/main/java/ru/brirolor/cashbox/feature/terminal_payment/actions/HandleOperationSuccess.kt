/*
 * Moves the terminal processing and cancelling states to a success state once the terminal reports
 * a result. Each predicate accepts only the success subtype matching the current state, so a
 * mismatched report leaves no transition to apply. Payment and refund successes both lead to the
 * data-less TransactionSuccess and their result is not kept, while the two cancellations carry the
 * resultSlip from the report into CancellationSuccess.
 */
package ru.brirolor.cashbox.feature.terminal_payment.actions

import ru.brirolor.cashbox.feature.terminal_payment.PaymentTerminalOperationSuccess
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState.AsyncWorkState.ByRnnCancelling
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState.AsyncWorkState.LastTransactionCancelling
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState.AsyncWorkState.PaymentProcessing
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState.AsyncWorkState.RefundProcessing
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState.CancellationSuccess
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState.TransactionSuccess
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Во время работы на странице операции произошла успешная операция во время
 * любого из асинхронных процессов с терминалом оплаты
 * (оплата, возврат, отмена по РНН, отмена последней транзакции).
 * → [TransactionSuccess]
 * → [CancellationSuccess]
 * Note! Недоступен вызов из остальных состояний, которые не связаны с использованием терминала.
 */
data class HandleOperationSuccess(
    private val terminalSuccess: PaymentTerminalOperationSuccess
) : TerminalPaymentFSMAction() {

    @Edge(name = "OperationSuccess")
    inner class PaymentSuccess : Transition<PaymentProcessing, TransactionSuccess>() {
        override fun predicate(state: PaymentProcessing): Boolean {
            // The state's own operation is not consulted; only the type of the reported success
            // decides.
            return terminalSuccess is PaymentTerminalOperationSuccess.Payment
        }

        override fun transform(state: PaymentProcessing) = TransactionSuccess
    }

    @Edge(name = "OperationSuccess")
    inner class RefundSuccess : Transition<RefundProcessing, TransactionSuccess>() {
        override fun predicate(state: RefundProcessing): Boolean {
            return terminalSuccess is PaymentTerminalOperationSuccess.Refund
        }

        /**
         * Like PaymentSuccess, the refund result is discarded and the processing state's operation
         * is not carried on.
         */
        override fun transform(state: RefundProcessing) = TransactionSuccess
    }

    @Edge(name = "OperationSuccess")
    inner class ByRnnCancelled : Transition<ByRnnCancelling, CancellationSuccess>() {
        override fun predicate(state: ByRnnCancelling): Boolean {
            return terminalSuccess is PaymentTerminalOperationSuccess.CancelByRnn
        }

        /**
         * The explicit cast is needed because the is-check happened in predicate, a separate
         * function, so no smart cast carries over; it relies on predicate having accepted this
         * subtype.
         */
        override fun transform(state: ByRnnCancelling): CancellationSuccess {
            return CancellationSuccess(
                (terminalSuccess as PaymentTerminalOperationSuccess.CancelByRnn).resultSlip
            )
        }
    }

    @Edge(name = "OperationSuccess")
    inner class LastTransactionCanceled : Transition<LastTransactionCancelling, CancellationSuccess>() {
        override fun predicate(state: LastTransactionCancelling): Boolean {
            return terminalSuccess is PaymentTerminalOperationSuccess.CancelLastTransaction
        }

        /**
         * Same cast as in ByRnnCancelled; the slip here comes from the last-transaction
         * cancellation result.
         */
        override fun transform(state: LastTransactionCancelling): CancellationSuccess {
            return CancellationSuccess(
                (terminalSuccess as PaymentTerminalOperationSuccess.CancelLastTransaction).resultSlip
            )
        }
    }

}
