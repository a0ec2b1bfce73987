/*
 * Use case that closes the delivery order details by delegating directly to the order selection
 * feature, with no checks or logging of its own.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.ICloseDeliveryOrderDetailsUseCase
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature

class CloseDeliveryOrderDetailsUseCase @Inject constructor(
    private val orderSelectionFeature: OrderSelectionFeature,
) : ICloseDeliveryOrderDetailsUseCase {

    override operator fun invoke() {
        orderSelectionFeature.closeDeliveryOrderDetails()
    }
}
