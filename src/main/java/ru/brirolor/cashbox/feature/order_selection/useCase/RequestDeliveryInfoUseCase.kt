/*
 * Starts the delivery-info request in the order-selection feature from several overloads. The
 * order-type and edition-flag overloads pass their argument straight through, and the order-id
 * overload only logs an IllegalFlowCallException. The no-argument overload waits for the feature's
 * first DeliveryOrders menu state and asks the repository whether the selected delivery order
 * already has delivery info. It then requests delivery info with that answer negated.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.core_common.extension.flatMapCompletableDo
import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.exception.IllegalFlowCallException
import ru.brirolor.cashbox.domain.repository.IOrderRepository
import ru.brirolor.cashbox.domain.useCase.IRequestDeliveryInfoUseCase
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature

class RequestDeliveryInfoUseCase @Inject constructor(
    private val orderSelectionFeature: OrderSelectionFeature,
    private val orderRepository: IOrderRepository,
) : IRequestDeliveryInfoUseCase {

    override fun invoke(newOrderType: CateringOrderType) {
        orderSelectionFeature.requestDeliveryInfo(newOrderType)
    }

    override fun invoke(isInfoEdition: Boolean) {
        orderSelectionFeature.requestDeliveryInfo(isInfoEdition = isInfoEdition)
    }

    /**
     * Makes no request; it only sends an IllegalFlowCallException to the server log.
     */
    override fun invoke(orderId: String) =
        ServerLog.e(IllegalFlowCallException())

    /**
     * Non-DeliveryOrders states are skipped, and the stream fails if it ends before one arrives.
     * If the selected details are not a DeliveryOrder, or the order id is null, the thrown
     * IllegalStateException becomes the Completable's error. For example, when the repository
     * reports that the order has delivery info (true), the feature receives false.
     */
    @CheckReturnValue
    override fun invoke(): Completable = orderSelectionFeature.observeState()
        .mapNotNull {
            (it as? OrderSelectionFSMState.OrderMenu.DeliveryOrders)
        }
        .firstOrError()
        .flatMap { state ->
            ((state.showDetails as? OrderSelectionFSMState.OrderMenu.DeliveryOrders.ShowDetails.DeliveryOrder)
                ?.orderId)?.let(orderRepository::getHasDeliveryInfo)
                ?: throw IllegalStateException(
                    "При вызове ${this@RequestDeliveryInfoUseCase::class.simpleName} был неверный state $state"
                )
        }
        .flatMapCompletableDo { orderSelectionFeature.requestDeliveryInfo(!it) }

}
