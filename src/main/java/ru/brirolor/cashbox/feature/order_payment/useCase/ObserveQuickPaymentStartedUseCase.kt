/*
 * Emits whether a quick payment is in progress by mapping each state of the quick-payment feature
 * to a Boolean. The when expression has no else branch, so every state type must be listed in one
 * of the two groups. Consecutive equal values are not suppressed.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFeature

class ObserveQuickPaymentStartedUseCase @Inject constructor(
    private val quickPaymentFeature: QuickPaymentFeature,
) {
    @CheckReturnValue
    operator fun invoke(): Observable<Boolean> {
        return quickPaymentFeature.observeState()
            .map { quickPaymentFSM ->
                when (quickPaymentFSM) {
                    is QuickPaymentFSMState.Initial,
                    is QuickPaymentFSMState.Cancelled,
                    is QuickPaymentFSMState.Sale,
                    is QuickPaymentFSMState.Refund,
                    is QuickPaymentFSMState.RefundWithQrId,
                    is QuickPaymentFSMState.RefundWithoutQrId,
                    is QuickPaymentFSMState.QrLoadingError,
                    is QuickPaymentFSMState.WithoutCredential -> {
                        // The states before a QR is loaded, the cancelled state, the sale and
                        // refund states, the QR loading error, and the missing-credential state
                        // all count as not started.
                        false
                    }
                    is QuickPaymentFSMState.AsyncWorkState,
                    is QuickPaymentFSMState.CancellingError,
                    is QuickPaymentFSMState.CheckingError,
                    is QuickPaymentFSMState.Confirmed,
                    is QuickPaymentFSMState.ErrorQrExpired,
                    is QuickPaymentFSMState.QrLoaded,
                    is QuickPaymentFSMState.Refunded,
                    is QuickPaymentFSMState.RefundingError -> {
                        // Async work, a loaded or expired QR, confirmation, refund completion, and
                        // the cancelling, checking and refunding errors all count as started.
                        true
                    }
                }
            }
    }
}
