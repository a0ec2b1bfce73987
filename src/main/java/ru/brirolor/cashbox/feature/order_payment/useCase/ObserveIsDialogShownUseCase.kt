/*
 * Emits whether any dialog is open in the order-payment flow by mapping each state of the feature.
 * Consecutive equal values are not filtered, so each state change emits a value even when the
 * result is the same.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import ru.brirolor.cashbox.domain.model.OrderPaymentDialog
import ru.brirolor.cashbox.domain.useCase.IObserveIsDialogShownUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

class ObserveIsDialogShownUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature,
) : IObserveIsDialogShownUseCase {
    override operator fun invoke(): Observable<Boolean> {
        return orderPaymentFeature.observeState()
            .map { state ->
                val orderPaymentState = state as? OrderPaymentFSMState.OrderPayment
                val activeDialog = orderPaymentState?.activeDialog
                activeDialog != null && activeDialog != OrderPaymentDialog.No
            }
    }
}
