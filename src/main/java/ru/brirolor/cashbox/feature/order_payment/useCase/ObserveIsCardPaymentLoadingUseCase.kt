/*
 * Maps each terminal payment state to whether card payment should appear as loading.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Observable

import javax.inject.Inject

import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFeature

class ObserveIsCardPaymentLoadingUseCase @Inject constructor(
    private val terminalPaymentFeature: TerminalPaymentFeature,
) {

    /**
     * Errors, warnings, exceeded amounts and states awaiting refund arguments count as loading
     * along with the async states, so true holds until Initial or a success state. There is no
     * distinctUntilChanged, so PaymentProcessing followed by Error emits true, true.
     */
    @CheckReturnValue
    operator fun invoke(): Observable<Boolean> = terminalPaymentFeature
        .observeState()
        .map { terminalState ->
            when (terminalState) {
                is TerminalPaymentFSMState.Initial,
                is TerminalPaymentFSMState.TransactionSuccess,
                is TerminalPaymentFSMState.CancellationSuccess -> {
                    // Initial, TransactionSuccess and CancellationSuccess are the only states that
                    // map to false.
                    false
                }

                is TerminalPaymentFSMState.AsyncWorkState.ByRnnCancelling,
                is TerminalPaymentFSMState.AsyncWorkState.LastTransactionCancelling,
                is TerminalPaymentFSMState.AsyncWorkState.PaymentProcessing,
                is TerminalPaymentFSMState.AsyncWorkState.RefundProcessing,
                is TerminalPaymentFSMState.Error,
                is TerminalPaymentFSMState.PrepaymentWarning,
                is TerminalPaymentFSMState.OrderAmountExceeded,
                is TerminalPaymentFSMState.OrderTwoTaxModeWithPartialCardPayment,
                is TerminalPaymentFSMState.RefundArgumentsNeeded -> true
            }
        }
}
