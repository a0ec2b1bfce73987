/*
 * Maps each terminal payment action to every state change it may cause, as Transition objects
 * tagged with a source state class and a target state class. create takes one action, builds new
 * transitions from that action instance, and sets _fromState and _toState on each before returning
 * the list. The states form a cycle. Initial leads to a warning, a refund-arguments prompt or an
 * AsyncWorkState. Each AsyncWorkState ends in TransactionSuccess, CancellationSuccess or Error,
 * and Close or Cancel lead back to Initial. Error can also be left by RetryOperation into any of
 * the four AsyncWorkState kinds, or by LaunchOperation into ByRnnCancelling.
 */
package ru.brirolor.cashbox.feature.terminal_payment

import ru.brirolor.cashbox.feature.terminal_payment.actions.Cancel
import ru.brirolor.cashbox.feature.terminal_payment.actions.Close
import ru.brirolor.cashbox.feature.terminal_payment.actions.ContinueOperation
import ru.brirolor.cashbox.feature.terminal_payment.actions.HandleOperationError
import ru.brirolor.cashbox.feature.terminal_payment.actions.HandleOperationSuccess
import ru.brirolor.cashbox.feature.terminal_payment.actions.LaunchOperation
import ru.brirolor.cashbox.feature.terminal_payment.actions.LaunchRefundWithArguments
import ru.brirolor.cashbox.feature.terminal_payment.actions.RetryOperation
import ru.brirolor.cashbox.feature.terminal_payment.actions.TerminalPaymentFSMAction
import ru.brirolor.mobile.visualfsm.Transition
import ru.brirolor.mobile.visualfsm.TransitionsFactory

/**
 * Holds no fields, so create depends only on its argument, and one instance can serve every call.
 */
class GeneratedTerminalPaymentFeatureTransitionsFactory : TransitionsFactory<TerminalPaymentFSMState, TerminalPaymentFSMAction> {

    /**
     * Each branch lists every transition for one action type. Any TerminalPaymentFSMAction subtype
     * without a branch falls to the else case and throws IllegalStateException, so a new action
     * type needs its own branch here. Fresh objects are built on each call, so returned lists
     * share no transition instances between calls.
     */
    override fun create(
        action: TerminalPaymentFSMAction
    ): List<Transition<out TerminalPaymentFSMState, out TerminalPaymentFSMState>> = when (action) {
        is Cancel -> listOf(
            action.ErrorToInitial().apply {
                // Cancel has a single route, from the Error state back to Initial.
                _fromState = TerminalPaymentFSMState.Error::class
                _toState = TerminalPaymentFSMState.Initial::class
            },
        )

        is Close -> listOf(
            action.TransactionSuccessToInitial().apply {
                // Close leaves any of six end or prompt states, none of which is an AsyncWorkState
                // or Error, and every one of them leads to Initial. For example, closing from
                // TransactionSuccess yields Initial.
                _fromState = TerminalPaymentFSMState.TransactionSuccess::class
                _toState = TerminalPaymentFSMState.Initial::class
            },
            action.CancellationSuccessToInitial().apply {
                _fromState = TerminalPaymentFSMState.CancellationSuccess::class
                _toState = TerminalPaymentFSMState.Initial::class
            },
            action.RefundArgumentsNeededToInitial().apply {
                _fromState = TerminalPaymentFSMState.RefundArgumentsNeeded::class
                _toState = TerminalPaymentFSMState.Initial::class
            },
            action.OrderAmountExceededToInitial().apply {
                _fromState = TerminalPaymentFSMState.OrderAmountExceeded::class
                _toState = TerminalPaymentFSMState.Initial::class
            },
            action.OrderTwoTaxModeWithPartialCardPaymentToInitial().apply {
                _fromState = TerminalPaymentFSMState.OrderTwoTaxModeWithPartialCardPayment::class
                _toState = TerminalPaymentFSMState.Initial::class
            },
            action.PrepaymentWarningToInitial().apply {
                _fromState = TerminalPaymentFSMState.PrepaymentWarning::class
                _toState = TerminalPaymentFSMState.Initial::class
            },
        )

        is ContinueOperation -> listOf(
            action.ContinuePayment().apply {
                // All three ContinueOperation transitions start from PrepaymentWarning, so the
                // source class alone does not tell them apart. Nothing in this method picks
                // between payment, refund or the refund-arguments prompt.
                _fromState = TerminalPaymentFSMState.PrepaymentWarning::class
                _toState = TerminalPaymentFSMState.AsyncWorkState.PaymentProcessing::class
            },
            action.ContinueRefund().apply {
                _fromState = TerminalPaymentFSMState.PrepaymentWarning::class
                _toState = TerminalPaymentFSMState.AsyncWorkState.RefundProcessing::class
            },
            action.NeedRefundArguments().apply {
                _fromState = TerminalPaymentFSMState.PrepaymentWarning::class
                _toState = TerminalPaymentFSMState.RefundArgumentsNeeded::class
            },
        )

        is HandleOperationError -> listOf(
            action.PresentPaymentLaunchingError().apply {
                // Each of the four AsyncWorkState kinds has its own error transition, and all of
                // them go into the same Error state. For example, an error while in
                // RefundProcessing yields Error.
                _fromState = TerminalPaymentFSMState.AsyncWorkState.PaymentProcessing::class
                _toState = TerminalPaymentFSMState.Error::class
            },
            action.PresentRefundLaunchingError().apply {
                _fromState = TerminalPaymentFSMState.AsyncWorkState.RefundProcessing::class
                _toState = TerminalPaymentFSMState.Error::class
            },
            action.PresentLastTransactionCancellingError().apply {
                _fromState = TerminalPaymentFSMState.AsyncWorkState.LastTransactionCancelling::class
                _toState = TerminalPaymentFSMState.Error::class
            },
            action.PresentByRnnCancellingError().apply {
                _fromState = TerminalPaymentFSMState.AsyncWorkState.ByRnnCancelling::class
                _toState = TerminalPaymentFSMState.Error::class
            },
        )

        is HandleOperationSuccess -> listOf(
            action.PaymentSuccess().apply {
                // Payment and refund both end in TransactionSuccess, while the two cancelling
                // states below end in CancellationSuccess.
                _fromState = TerminalPaymentFSMState.AsyncWorkState.PaymentProcessing::class
                _toState = TerminalPaymentFSMState.TransactionSuccess::class
            },
            action.RefundSuccess().apply {
                _fromState = TerminalPaymentFSMState.AsyncWorkState.RefundProcessing::class
                _toState = TerminalPaymentFSMState.TransactionSuccess::class
            },
            action.LastTransactionCanceled().apply {
                _fromState = TerminalPaymentFSMState.AsyncWorkState.LastTransactionCancelling::class
                _toState = TerminalPaymentFSMState.CancellationSuccess::class
            },
            action.ByRnnCancelled().apply {
                _fromState = TerminalPaymentFSMState.AsyncWorkState.ByRnnCancelling::class
                _toState = TerminalPaymentFSMState.CancellationSuccess::class
            },
        )

        is LaunchOperation -> listOf(
            action.LaunchPayment().apply {
                // Seven of the eight LaunchOperation transitions start from Initial, so this
                // shared source class does not tell them apart either.
                _fromState = TerminalPaymentFSMState.Initial::class
                _toState = TerminalPaymentFSMState.AsyncWorkState.PaymentProcessing::class
            },
            action.LaunchRefund().apply {
                _fromState = TerminalPaymentFSMState.Initial::class
                _toState = TerminalPaymentFSMState.AsyncWorkState.RefundProcessing::class
            },
            action.NeedRefundArguments().apply {
                _fromState = TerminalPaymentFSMState.Initial::class
                _toState = TerminalPaymentFSMState.RefundArgumentsNeeded::class
            },
            action.CancelLastTransaction().apply {
                _fromState = TerminalPaymentFSMState.Initial::class
                _toState = TerminalPaymentFSMState.AsyncWorkState.LastTransactionCancelling::class
            },
            action.CancelByRnn().apply {
                // Unlike its siblings, CancelByRnn starts from the Error state rather than from
                // Initial.
                _fromState = TerminalPaymentFSMState.Error::class
                _toState = TerminalPaymentFSMState.AsyncWorkState.ByRnnCancelling::class
            },
            action.OrderAmountExceeded().apply {
                _fromState = TerminalPaymentFSMState.Initial::class
                _toState = TerminalPaymentFSMState.OrderAmountExceeded::class
            },
            action.OrderTwoTaxModeWithPartialCardPayment().apply {
                _fromState = TerminalPaymentFSMState.Initial::class
                _toState = TerminalPaymentFSMState.OrderTwoTaxModeWithPartialCardPayment::class
            },
            action.OrderPrepaymentWarning().apply {
                _fromState = TerminalPaymentFSMState.Initial::class
                _toState = TerminalPaymentFSMState.PrepaymentWarning::class
            },
        )

        is LaunchRefundWithArguments -> listOf(
            action.LaunchRefundWithArguments().apply {
                // The refund-arguments prompt, reached through LaunchOperation or
                // ContinueOperation, is left either by this transition into RefundProcessing or by
                // Close back to Initial.
                _fromState = TerminalPaymentFSMState.RefundArgumentsNeeded::class
                _toState = TerminalPaymentFSMState.AsyncWorkState.RefundProcessing::class
            },
        )

        is RetryOperation -> listOf(
            action.ErrorToPaymentProcessing().apply {
                // All four retry routes start from Error, one for each AsyncWorkState kind, so the
                // source class does not show which operation failed. The choice among them is not
                // made in this method.
                _fromState = TerminalPaymentFSMState.Error::class
                _toState = TerminalPaymentFSMState.AsyncWorkState.PaymentProcessing::class
            },
            action.ErrorToRefundProcessing().apply {
                _fromState = TerminalPaymentFSMState.Error::class
                _toState = TerminalPaymentFSMState.AsyncWorkState.RefundProcessing::class
            },
            action.ErrorToLastTransactionCancelling().apply {
                _fromState = TerminalPaymentFSMState.Error::class
                _toState = TerminalPaymentFSMState.AsyncWorkState.LastTransactionCancelling::class
            },
            action.ErrorToByRnnCancelling().apply {
                _fromState = TerminalPaymentFSMState.Error::class
                _toState = TerminalPaymentFSMState.AsyncWorkState.ByRnnCancelling::class
            },
        )

        else -> throw IllegalStateException("Code generation error. Not all actions were processed in the when block.")
    }
}
