/*
 * Turns the terminal payment state machine's state stream into a stream telling whether a product
 * may be added: only Initial allows it, every other state blocks it.
 */
package ru.brirolor.cashbox.feature.terminal_payment

import io.reactivex.rxjava3.core.Observable

import javax.inject.Inject

import ru.brirolor.cashbox.domain.interactor.contact.ITerminalPaymentInteractor

internal class TerminalPaymentInteractor @Inject constructor(
    private val terminalPaymentFeature: TerminalPaymentFeature
) : ITerminalPaymentInteractor {

    override fun observeIsPossibleToAddProduct(): Observable<Boolean> {
        // Each state emitted yields one value, so consecutive blocking states emit repeated false
        // values.
        return terminalPaymentFeature.observeState()
            .map { state ->
                return@map when (state) {
                    // This when is returned as a value and has no else branch, so adding a new
                    // state stops compilation here until it is classed as allowing or blocking
                    // products.
                    TerminalPaymentFSMState.Initial ->
                        true

                    is TerminalPaymentFSMState.CancellationSuccess,
                    is TerminalPaymentFSMState.Error,
                    is TerminalPaymentFSMState.OrderAmountExceeded,
                    is TerminalPaymentFSMState.OrderTwoTaxModeWithPartialCardPayment,
                    is TerminalPaymentFSMState.PrepaymentWarning,
                    is TerminalPaymentFSMState.RefundArgumentsNeeded,
                    is TerminalPaymentFSMState.TransactionSuccess,
                    is TerminalPaymentFSMState.AsyncWorkState.ByRnnCancelling,
                    is TerminalPaymentFSMState.AsyncWorkState.LastTransactionCancelling,
                    is TerminalPaymentFSMState.AsyncWorkState.PaymentProcessing,
                    is TerminalPaymentFSMState.AsyncWorkState.RefundProcessing ->
                        false
                }
            }
    }
}
