/*
 * Defines the closed set of states for the terminal payment state machine, built on the visualfsm
 * State interface. States that involve a terminal request carry its TerminalPaymentOperation,
 * while the others are plain objects or hold only a result such as a slip or an error.
 */
package ru.brirolor.cashbox.feature.terminal_payment

import ru.brirolor.mobile.visualfsm.State

sealed class TerminalPaymentFSMState : State {

    data class PrepaymentWarning(
        val terminalOperation: TerminalPaymentOperation,
    ) : TerminalPaymentFSMState()

    data object OrderTwoTaxModeWithPartialCardPayment : TerminalPaymentFSMState()

    data object OrderAmountExceeded : TerminalPaymentFSMState()


    data object RefundArgumentsNeeded : TerminalPaymentFSMState()

    /**
     * Each subtype ties its operation to one concrete TerminalPaymentOperation subtype, so code
     * handling a given processing state gets the matching operation without a cast.
     */
    sealed class AsyncWorkState : TerminalPaymentFSMState() {
        data class LastTransactionCancelling(
            val terminalOperation: TerminalPaymentOperation.CancelLastTransaction,
        ) : AsyncWorkState()

        data class ByRnnCancelling(
            val terminalOperation: TerminalPaymentOperation.CancelByRnn,
        ) : AsyncWorkState()

        data class PaymentProcessing(
            val terminalOperation: TerminalPaymentOperation.Payment,
        ) : AsyncWorkState()

        data class RefundProcessing(
            val terminalOperation: TerminalPaymentOperation.Refund,
        ) : AsyncWorkState()
    }

    data class CancellationSuccess(
        val slip: String?,
    ) : TerminalPaymentFSMState()

    data object TransactionSuccess : TerminalPaymentFSMState()

    /**
     * Keeps both the operation that failed and its cause, so each failure stays linked to a
     * specific operation.
     */
    data class Error(
        val terminalOperation: TerminalPaymentOperation,
        val throwable: Throwable,
    ) : TerminalPaymentFSMState()

    /**
     * The feature passes this as its initialState, so every new feature instance starts here.
     */
    data object Initial : TerminalPaymentFSMState()
}
