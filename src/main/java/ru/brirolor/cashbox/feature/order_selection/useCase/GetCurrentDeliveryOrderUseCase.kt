/*
 * Resolves the delivery or pickup order whose details are open in the delivery orders menu. It
 * reads the order selection feature's state stream and waits for the first DeliveryOrders state.
 * It then loads the order from the repository using the id in that state's details. Before
 * returning, it checks that the order is a trade order with a delivery or pickup type.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.enums.isAnyDeliveryOrPickUp
import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.Order
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.repository.IOrderRepository
import ru.brirolor.cashbox.domain.useCase.IGetCurrentDeliveryOrderUseCase
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState.OrderMenu
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature

/**
 * Возвращает [Order] с [OrderTypeInfo.Trade] для заказа доставки или самовывоза,
 * детали которого открыты в списке заказов доставки.
 */
class GetCurrentDeliveryOrderUseCase @Inject constructor(
    private val orderSelectionFeature: OrderSelectionFeature,
    private val orderRepository: IOrderRepository,
) : IGetCurrentDeliveryOrderUseCase {

    /**
     * The Single fails instead of emitting in several cases: the stream completing with no
     * DeliveryOrders state, details that are not a delivery order, a non-trade type, or an order
     * type that is not delivery or pickup.
     */
    override operator fun invoke(): Single<Order<OrderTypeInfo.Trade>> {
        return orderSelectionFeature.observeState()
            .mapNotNull { state ->
                state as? OrderMenu.DeliveryOrders
            }
            .firstOrError()
            .flatMap { state ->
                val orderId = (state.showDetails as? OrderMenu.DeliveryOrders.ShowDetails.DeliveryOrder)
                    ?.orderId
                // A null orderId, when the details are absent or of another kind, makes the
                // flatMap lambda throw, and RxJava turns that into an error of the returned
                // Single.
                val orderSingle = orderId
                    ?.let { orderRepository.getOrderById(it) }
                    ?: throw IllegalStateException("При вызове GetDeliveryOrderUseCase был неверный state $state")
                orderSingle.map { order ->
                    with (order.typeInfo) {
                        // A type that is not Trade is logged to the server and then thrown, while
                        // the delivery check below throws without logging.
                        this as? OrderTypeInfo.Trade
                            ?: throw IllegalStateException("Не удалось привести Order типа ${this::class.simpleName} к ${OrderTypeInfo.Trade::class.simpleName}")
                            .also { ServerLog.e(it) }
                    }.also { tradeOrderTypeInfo ->
                        if (tradeOrderTypeInfo.cateringDetails?.orderType?.isAnyDeliveryOrPickUp() != true) {
                            throw IllegalStateException(
                                "Полученный currentOrder не является заказом доставки или самовывоза"
                            )
                        }
                    }
                    // This unchecked cast only restates the type verified above, since the generic
                    // parameter is erased at runtime.
                    order as Order<OrderTypeInfo.Trade>
                }
            }
    }
}
