package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.domain.model.OrderStatus
import ru.brirolor.cashbox.domain.repository.IOrderStatusRepository

/**
 * Интерактор для вывода списка статусов заказа
 */
class OrderStatusInteractor @Inject constructor(
    private val orderStatusRepository: IOrderStatusRepository
) {

    /**
     *[Single] с списком статусов заказа по [orderId]
     */

    fun getOrderStatusesByOrderId(orderId: String): Single<List<OrderStatus>> {
        // Passes the repository's Single through unchanged, so the statuses and their order for
        // orderId are whatever the repository returns.
        return orderStatusRepository.getOrderStatuses(orderId)
    }
}
