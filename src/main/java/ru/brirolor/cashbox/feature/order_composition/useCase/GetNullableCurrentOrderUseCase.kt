/*
 * Returns the order held in the order composition feature's current state, or null when that state
 * has none; the state is read once at call time, with no waiting for updates.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.useCase.IGetNullableCurrentOrderUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature

internal class GetNullableCurrentOrderUseCase @Inject constructor(
    private val orderCompositionFeature: OrderCompositionFeature,
) : IGetNullableCurrentOrderUseCase {

    override operator fun invoke(): CurrentOrder<*>? = orderCompositionFeature.currentState.currentOrderOrNull
}
