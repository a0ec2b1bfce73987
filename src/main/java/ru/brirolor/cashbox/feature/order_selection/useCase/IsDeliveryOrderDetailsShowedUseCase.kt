/*
 * Tells whether delivery order details are open: true only when the current state is
 * DeliveryOrders and its showDetails is a DeliveryOrder.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.IIsDeliveryOrderDetailsShowedUseCase
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature

class IsDeliveryOrderDetailsShowedUseCase @Inject constructor(
    private val orderSelectionFeature: OrderSelectionFeature
) : IIsDeliveryOrderDetailsShowedUseCase {

    override fun invoke(): Boolean {
        val state = orderSelectionFeature.currentState

        // For any other state the safe cast gives null, and null matches no is check, so the
        // result is false.
        val showDetails = (state as? OrderSelectionFSMState.OrderMenu.DeliveryOrders)
            ?.let { it.showDetails }

        return showDetails is OrderSelectionFSMState.OrderMenu.DeliveryOrders.ShowDetails.DeliveryOrder
    }
}
