/*
 * Turns a failure reported by the terminal into the Error state from whichever of the four
 * processing or cancelling states is current. Each transition's predicate compares the action's
 * own terminalOperation with the kind that state handles, so a failure reported for one operation
 * kind cannot move a state of another kind. The transform then builds Error from the state's
 * stored operation, not the action's, paired with the action's throwable.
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

/**
 * Во время работы на странице возникла ошибка во время
 * любого из асинхронных процессов с терминалом оплаты
 * (оплата, возврат, отмена по РНН, отмена последней транзакции).
 * → [Error] на момент работы с терминалом оплаты
 * Note! Недоступен вызов из остальных состояний, которые не связаны с использованием терминала.
 */
data class HandleOperationError(
    val terminalOperation: TerminalPaymentOperation,
    val throwable: Throwable
) : TerminalPaymentFSMAction() {

    @Edge(name = "OperationError")
    inner class PresentPaymentLaunchingError : Transition<PaymentProcessing, Error>() {
        /**
         * Example: a Refund failure arriving while the state is PaymentProcessing fails this
         * check, and the other three transitions do not start from PaymentProcessing, so no
         * transition is chosen.
         */
        override fun predicate(state: PaymentProcessing): Boolean {
            return terminalOperation is TerminalPaymentOperation.Payment
        }

        /**
         * Only the kind of the action's operation is checked, so Error keeps the operation taken
         * from the state.
         */
        override fun transform(state: PaymentProcessing) = Error(state.terminalOperation, throwable)
    }

    @Edge(name = "OperationError")
    inner class PresentRefundLaunchingError : Transition<RefundProcessing, Error>() {
        override fun predicate(state: RefundProcessing): Boolean {
            return terminalOperation is TerminalPaymentOperation.Refund
        }

        override fun transform(state: RefundProcessing) = Error(state.terminalOperation, throwable)
    }

    @Edge(name = "OperationError")
    inner class PresentByRnnCancellingError : Transition<ByRnnCancelling, Error>() {
        override fun predicate(state: ByRnnCancelling): Boolean {
            return terminalOperation is TerminalPaymentOperation.CancelByRnn
        }

        override fun transform(state: ByRnnCancelling) = Error(state.terminalOperation, throwable)
    }

    @Edge(name = "OperationError")
    inner class PresentLastTransactionCancellingError : Transition<LastTransactionCancelling, Error>() {
        override fun predicate(state: LastTransactionCancelling): Boolean {
            return terminalOperation is TerminalPaymentOperation.CancelLastTransaction
        }

        override fun transform(state: LastTransactionCancelling) = Error(state.terminalOperation, throwable)
    }

}
