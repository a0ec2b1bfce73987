/*
 * Starts payment of the delivery order whose details are open on the order selection screen.
 * invoke reads the feature's current state at call time, takes the order id from the open
 * DeliveryOrder details and hands it to the load order use case. The destination is order payment,
 * recording delivery orders as the screen to return to.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

import ru.brirolor.cashbox.domain.fsm.OrderPaymentFSMStatePreviousStateData
import ru.brirolor.cashbox.domain.useCase.IGoToPaymentUseCase
import ru.brirolor.cashbox.domain.useCase.ILoadOrderUseCase
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature

class GoToPaymentUseCase @Inject constructor(
    private val orderSelectionFeature: OrderSelectionFeature,
    private val loadOrderUseCase: ILoadOrderUseCase
) : IGoToPaymentUseCase {

    @CheckReturnValue
    override operator fun invoke(): Completable {
        val currentState = orderSelectionFeature.currentState
        // Both casts must succeed, state DeliveryOrders and showDetails DeliveryOrder; otherwise
        // error throws before any Completable is built.
        val deliveryOrder = (currentState as? OrderSelectionFSMState.OrderMenu.DeliveryOrders)
            ?.let { it.showDetails as? OrderSelectionFSMState.OrderMenu.DeliveryOrders.ShowDetails.DeliveryOrder }
            ?: error("При вызове ${this::class.simpleName} был неверный state $currentState")
        return loadOrderUseCase(
            orderId = deliveryOrder.orderId,
            destination = ILoadOrderUseCase.Destination.OrderPayment(
                OrderPaymentFSMStatePreviousStateData.Selection.DeliveryOrders
            ),
            needOrderDeletion = false
        )
    }
}
