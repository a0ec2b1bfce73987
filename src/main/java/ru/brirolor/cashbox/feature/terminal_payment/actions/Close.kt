/*
 * Groups the Close transitions that return the payment state machine to Initial from six dialog or
 * result states, none of which carry data into Initial. Which transition fires is decided by the
 * current state type alone, since none of them override predicate; Error has no Close edge here
 * and is left through Cancel.
 */
package ru.brirolor.cashbox.feature.terminal_payment.actions

import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState.CancellationSuccess
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState.Initial
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState.OrderAmountExceeded
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState.OrderTwoTaxModeWithPartialCardPayment
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState.PrepaymentWarning
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState.RefundArgumentsNeeded
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState.TransactionSuccess
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

class Close : TerminalPaymentFSMAction() {

    /**
     * Every edge in this class shares the edge name Close, so they are labelled alike whatever
     * state they leave.
     */
    @Edge(name = "Close")
    inner class OrderTwoTaxModeWithPartialCardPaymentToInitial : Transition<OrderTwoTaxModeWithPartialCardPayment, Initial>() {
        override fun transform(state: OrderTwoTaxModeWithPartialCardPayment) = Initial
    }

    @Edge(name = "Close")
    inner class OrderAmountExceededToInitial : Transition<OrderAmountExceeded, Initial>() {
        override fun transform(state: OrderAmountExceeded) = Initial
    }

    @Edge(name = "Close")
    inner class RefundArgumentsNeededToInitial : Transition<RefundArgumentsNeeded, Initial>() {
        override fun transform(state: RefundArgumentsNeeded) = Initial
    }

    @Edge(name = "Close")
    inner class PrepaymentWarningToInitial : Transition<PrepaymentWarning, Initial>() {
        override fun transform(state: PrepaymentWarning) = Initial
    }

    @Edge(name = "Close")
    inner class TransactionSuccessToInitial : Transition<TransactionSuccess, Initial>() {
        /**
         * The success screen is dropped without a result; likewise the slip held by
         * CancellationSuccess below is not passed on.
         */
        override fun transform(state: TransactionSuccess) = Initial
    }

    @Edge(name = "Close")
    inner class CancellationSuccessToInitial : Transition<CancellationSuccess, Initial>() {
        override fun transform(state: CancellationSuccess) = Initial
    }

}
