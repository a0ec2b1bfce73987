/*
 * Use case that closes the order selection feature by delegating straight to its close method,
 * with no arguments and no result.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.ICloseUseCase
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature

class CloseUseCase @Inject constructor(
    private val orderSelectionFeature: OrderSelectionFeature,
) : ICloseUseCase {

    override operator fun invoke() {
        orderSelectionFeature.close()
    }
}
