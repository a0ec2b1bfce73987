/*
 * Emits, for each order composition state, whether a dialog is showing.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import io.reactivex.rxjava3.core.Observable

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.OrderCompositionDialog
import ru.brirolor.cashbox.domain.useCase.IObserveIsDialogShownUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature

class ObserveIsDialogShownUseCase @Inject constructor(
    private val orderCompositionFeature: OrderCompositionFeature
) : IObserveIsDialogShownUseCase {

    override fun invoke(): Observable<Boolean> {
        return orderCompositionFeature.observeState()
            .map { orderState ->
                when (orderState) {
                    is OrderCompositionFSMState.SelectPosition -> {
                        // Both null and OrderCompositionDialog.No mean no dialog is shown. There
                        // is no distinctUntilChanged, so the same value is emitted again on every
                        // state update.
                        val dialog = orderState.activeDialog
                        dialog != OrderCompositionDialog.No && dialog != null
                    }
                    else -> {
                        false
                    }
                }
            }
    }
}
