/*
 * Use case that closes the order composition flow by calling the shared feature's close method,
 * with no arguments and no result.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.ICloseUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature

internal class CloseUseCase @Inject constructor(
    private val orderCompositionFeature: OrderCompositionFeature,
) : ICloseUseCase {

    override operator fun invoke() {
        orderCompositionFeature.close()
    }
}
