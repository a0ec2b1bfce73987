/*
 * Tells whether order composition is busy, meaning its current state is any AsyncWorkState
 * subtype, read once when called.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import ru.brirolor.cashbox.domain.useCase.IIsCurrentStateAsyncUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature
import javax.inject.Inject

class IsCurrentStateAsyncUseCase @Inject constructor(
    private val orderCompositionFeature: OrderCompositionFeature,
) : IIsCurrentStateAsyncUseCase {
    override fun invoke(): Boolean =
        orderCompositionFeature.currentState is OrderCompositionFSMState.AsyncWorkState
}
