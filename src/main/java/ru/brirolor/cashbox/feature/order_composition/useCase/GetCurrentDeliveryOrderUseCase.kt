/*
 * Returns the current delivery or pickup order as a Single by watching the order composition
 * feature's state stream. A safe cast passed to mapNotNull keeps only SelectPosition states, and
 * the first one supplies the order.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.domain.model.Order
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.useCase.IGetCurrentDeliveryOrderUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature

internal class GetCurrentDeliveryOrderUseCase @Inject constructor(
    private val orderCompositionFeature: OrderCompositionFeature,
) : IGetCurrentDeliveryOrderUseCase {

    @CheckReturnValue
    override operator fun invoke(): Single<Order<OrderTypeInfo.Trade>> = orderCompositionFeature
        .observeState()
        .mapNotNull { it as? OrderCompositionFSMState.SelectPosition }
        .firstOrError()
        .map { selectPositionState ->
            val currentOrder = selectPositionState.currentOrder
            // A failed check throws inside map, so the Single ends with an IllegalStateException
            // instead of emitting a table or other kind of order; the order's type is only checked
            // here, not narrowed.
            check(currentOrder.isAnyDeliveryOrPickUp) {
                "Полученный currentOrder не является заказом доставки или самовывоза"
            }
            // The order is returned only after the delivery-or-pickup check above has passed.
            currentOrder.order
        }
}
