/*
 * Emits whether the menu button may be clicked while on payment. The order, terminal payment and
 * quick payment streams must each allow it. A synchronous check for async work is made first and,
 * if it passes, the three streams are combined with AND. Repeated equal results are dropped, so
 * subscribers see only changes.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import io.reactivex.rxjava3.core.Observable

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.IIsCurrentStateAsyncUseCase
import ru.brirolor.cashbox.domain.useCase.IObserveCanClickMenuButtonFromPaymentUseCase
import ru.brirolor.cashbox.domain.useCase.IObserveIsPossibleClickMenuButtonByOrderStateUseCase
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFeature
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFeature

class ObserveCanClickMenuButtonFromPaymentUseCase @Inject constructor(
    private val terminalPaymentFeature: TerminalPaymentFeature,
    private val quickPaymentFeature: QuickPaymentFeature,
    private val isCurrentStateAsyncUseCase: IIsCurrentStateAsyncUseCase,
    private val observeIsPossibleClickMenuButtonByOrderStateUseCase:
    IObserveIsPossibleClickMenuButtonByOrderStateUseCase,
): IObserveCanClickMenuButtonFromPaymentUseCase {

    override fun invoke(): Observable<Boolean> {
        // defer runs the async-state check at each subscription, not when invoke is called. The
        // check is not made again later: once the combined branch is chosen, async state changes
        // do not switch it back to this early false.
        return Observable.defer {
            // While async work runs, the stream emits a single false and completes.
            if (isCurrentStateAsyncUseCase.invoke())
                return@defer Observable.just(false)

            // combineLatest emits nothing until all three sources have emitted at least once, then
            // recomputes on every update. Example: order true, terminal true, quick false gives
            // false; quick turning true gives true. The distinctUntilChanged after defer turns
            // results true, true, false into true, false.
            Observable.combineLatest(
                observeIsPossibleClickMenuButtonByOrderStateUseCase(),
                observeCanClickMenuButtonByTerminalPaymentState(),
                observeCanClickMenuButtonByQuickPaymentState(),
            ) { orderEnabled, terminalEnabled, quickPaymentEnabled ->
                orderEnabled && terminalEnabled && quickPaymentEnabled
            }
        }.distinctUntilChanged()
    }

    /**
     * Quick payment allows clicks in idle, cancelled, sale or refund entry, missing credential and
     * QR loading error states. It blocks them while async work runs, once a QR is loaded or
     * confirmed, and in the other result and error states. The when has no else, so a new quick
     * payment state must be classified here.
     */
    private fun observeCanClickMenuButtonByQuickPaymentState(): Observable<Boolean> =
        quickPaymentFeature
            .observeState()
            .map {
                when (it) {
                    is QuickPaymentFSMState.Initial,
                    is QuickPaymentFSMState.Cancelled,
                    is QuickPaymentFSMState.Sale,
                    is QuickPaymentFSMState.Refund,
                    is QuickPaymentFSMState.RefundWithQrId,
                    is QuickPaymentFSMState.RefundWithoutQrId,
                    is QuickPaymentFSMState.WithoutCredential,
                    is QuickPaymentFSMState.QrLoadingError -> true
                    is QuickPaymentFSMState.AsyncWorkState.Cancelling,
                    is QuickPaymentFSMState.AsyncWorkState.Checking,
                    is QuickPaymentFSMState.AsyncWorkState.CheckingRefundType,
                    is QuickPaymentFSMState.AsyncWorkState.QrLoading,
                    is QuickPaymentFSMState.AsyncWorkState.Refunding,
                    is QuickPaymentFSMState.CancellingError,
                    is QuickPaymentFSMState.CheckingError,
                    is QuickPaymentFSMState.Confirmed,
                    is QuickPaymentFSMState.ErrorQrExpired,
                    is QuickPaymentFSMState.QrLoaded,
                    is QuickPaymentFSMState.Refunded,
                    is QuickPaymentFSMState.RefundingError -> false
                }
            }

    /**
     * Only the terminal's Initial state allows clicks. Every other state blocks them, including
     * transaction or cancellation success and errors.
     */
    private fun observeCanClickMenuButtonByTerminalPaymentState(): Observable<Boolean> =
        terminalPaymentFeature
            .observeState()
            .map {
                when (it) {
                    is TerminalPaymentFSMState.Initial -> true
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
                    is TerminalPaymentFSMState.AsyncWorkState.RefundProcessing -> false

                }
            }
}
