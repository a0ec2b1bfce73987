/*
 * Turns each order composition state into whether the cheque can be edited. Repeated equal values
 * are suppressed, so subscribers see only changes.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import io.reactivex.rxjava3.core.Observable

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.IObserveIsChequeEditableUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature

class ObserveIsChequeEditableUseCase @Inject constructor(
    private val orderCompositionFeature: OrderCompositionFeature,
) : IObserveIsChequeEditableUseCase {

    override fun invoke(): Observable<Boolean> =
        orderCompositionFeature.observeState()
            .map(::isChequeEditableByOrderState)
            .distinctUntilChanged()

    /**
     * A position-selection state is editable unless editingForbidden is set, and async work is
     * never editable. The when has no else branch, so any new state type needs its own branch
     * here.
     */
    private fun isChequeEditableByOrderState(orderState: OrderCompositionFSMState): Boolean =
        when (orderState) {
            is OrderCompositionFSMState.SelectPosition -> !orderState.editingForbidden
            is OrderCompositionFSMState.AsyncWorkState -> false
        }
}
