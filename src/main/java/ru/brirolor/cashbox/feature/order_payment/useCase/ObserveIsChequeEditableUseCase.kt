/*
 * Emits whether the receipt can currently be edited, derived from the order-payment state stream
 * together with the terminal's flag for adding products. Whenever either source emits, the latest
 * pair is evaluated again, and repeated results are suppressed so subscribers only see changes.
 * Nothing is emitted until both sources have produced at least one value.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiFunction
import javax.inject.Inject
import ru.brirolor.cashbox.domain.interactor.contact.ITerminalPaymentInteractor
import ru.brirolor.cashbox.domain.model.OrderPaymentDialog
import ru.brirolor.cashbox.domain.model.OrderPaymentState
import ru.brirolor.cashbox.domain.useCase.IObserveIsChequeEditableUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

class ObserveIsChequeEditableUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature,
    private val terminalPaymentInteractor: ITerminalPaymentInteractor,
) : IObserveIsChequeEditableUseCase {

    override operator fun invoke(): Observable<Boolean> {
        // combineLatest re-evaluates on each emission from either source, using the latest value
        // of the other one.
        return Observable.combineLatest(
            orderPaymentFeature.observeState(),
            terminalPaymentInteractor.observeIsPossibleToAddProduct(),
            BiFunction { orderPaymentFSMState: OrderPaymentFSMState, isPossibleToAddProduct: Boolean ->
                isChequeEditableByOrderState(orderPaymentFSMState, isPossibleToAddProduct)
            }
        ).distinctUntilChanged()
    }

    private fun isChequeEditableByOrderState(
        orderPaymentFSMState: OrderPaymentFSMState,
        isPossibleToAddProduct: Boolean
    ): Boolean {
        // All five conditions must hold. For example, EDITING with no dialog but a non-zero card
        // payment gives false. An async work state always blocks editing.
        return when (orderPaymentFSMState) {
            is OrderPaymentFSMState.OrderPayment -> {
                (orderPaymentFSMState.state == OrderPaymentState.EDITING) &&
                        (orderPaymentFSMState.activeDialog == OrderPaymentDialog.No) &&
                        !orderPaymentFSMState.editingForbidden &&
                        orderPaymentFSMState.currentOrder.cardPayment.isZero() &&
                        isPossibleToAddProduct
            }
            is OrderPaymentFSMState.AsyncWorkState -> false
        }
    }
}
