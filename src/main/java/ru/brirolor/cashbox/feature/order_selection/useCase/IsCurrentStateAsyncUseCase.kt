/*
 * Reports whether the order selection feature's current state is an AsyncWorkState, checking only
 * its type; the answer is a snapshot that can change after the call.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.IIsCurrentStateAsyncUseCase
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature

class IsCurrentStateAsyncUseCase @Inject constructor(
    private val orderSelectionFeature: OrderSelectionFeature
) : IIsCurrentStateAsyncUseCase {

    override fun invoke(): Boolean {
        return orderSelectionFeature.currentState is OrderSelectionFSMState.AsyncWorkState
    }
}
