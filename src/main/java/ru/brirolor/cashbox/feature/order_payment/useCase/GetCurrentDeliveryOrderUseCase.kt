/*
 * Exposes the delivery or pickup order currently being paid, taken from the payment feature's
 * state stream. The state stream is narrowed to `OrderPayment` states and the first one is taken.
 * Its order is then returned, or the `Single` fails if that order is not delivery or pickup.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.domain.model.Order
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.useCase.IGetCurrentDeliveryOrderUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

class GetCurrentDeliveryOrderUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature
) : IGetCurrentDeliveryOrderUseCase {

    /**
     * Non-payment states are skipped. If the stream completes before any `OrderPayment` state
     * arrives, `firstOrError` signals an error instead of emitting.
     */
    override fun invoke() = orderPaymentFeature
        .observeState()
        .mapNotNull { state ->
            when (state) {
                is OrderPaymentFSMState.OrderPayment -> state
                else -> null
            }
        }
        .firstOrError()
        .map<Order<OrderTypeInfo.Trade>> { state ->
            val order = state.currentOrder
            // `error()` throws `IllegalStateException` inside `map`, which Rx delivers as
            // `onError` of the `Single`.
            if (order.isAnyDeliveryOrPickUp) {
                order.order
            } else {
                error(
                    "Полученный currentOrder не является заказом доставки или самовывоза"
                )
            }
        }
}
