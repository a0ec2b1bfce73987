/*
 * Reports whether payment can be completed as the logical AND of an order-level permission and a
 * flag derived from the terminal payment state. combineLatest emits nothing until both sources
 * have emitted, and then emits again on every change of either.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFeature

class ObserveIsPaymentCompleteAvailable @Inject constructor(
    private val currentOrderObservablesInteractor: CurrentOrderObservablesInteractor,
    private val terminalPaymentFeature: TerminalPaymentFeature
) {
    /**
     * Доступно ли завершение оплаты.
     * Завершение оплаты разрешено когда
     * - [CurrentOrderObservablesInteractor.observeAllowPaymentConfirm] == true
     * - терминал не выполняет асинхронную операцию и не находится в [TerminalPaymentFSMState.Error]
     */
    @CheckReturnValue
    operator fun invoke(): Observable<Boolean> = Observable.combineLatest(
        currentOrderObservablesInteractor.observeAllowPaymentConfirm(),
        observeIsAllowedByTerminalState()
    ) { isAllowedByCurrentOrder, isAllowedByTerminalState ->
        isAllowedByCurrentOrder && isAllowedByTerminalState
    }

    /**
     * The when has no else branch, so every TerminalPaymentFSMState subtype must be listed. The
     * four async operations and Error give false; the seven remaining states give true. Example:
     * in PaymentProcessing the result is false even when observeAllowPaymentConfirm emits true.
     */
    @CheckReturnValue
    private fun observeIsAllowedByTerminalState(): Observable<Boolean> =
        terminalPaymentFeature.observeState().map { fsmState -> when (fsmState) {
                // В стейтах из списка завершение оплаты недоступно
                is TerminalPaymentFSMState.AsyncWorkState.ByRnnCancelling,
                is TerminalPaymentFSMState.AsyncWorkState.LastTransactionCancelling,
                is TerminalPaymentFSMState.AsyncWorkState.PaymentProcessing,
                is TerminalPaymentFSMState.AsyncWorkState.RefundProcessing,
                is TerminalPaymentFSMState.Error -> false
                // В стейтах из списка завершение оплаты доступно
                is TerminalPaymentFSMState.CancellationSuccess,
                is TerminalPaymentFSMState.Initial,
                is TerminalPaymentFSMState.OrderAmountExceeded,
                is TerminalPaymentFSMState.OrderTwoTaxModeWithPartialCardPayment,
                is TerminalPaymentFSMState.PrepaymentWarning,
                is TerminalPaymentFSMState.RefundArgumentsNeeded,
                is TerminalPaymentFSMState.TransactionSuccess -> true
        } }
}
