/*
 * Exposes one query that passes an order id to the order repository and returns its Single of the
 * trade-typed current order unchanged.
 */
package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.repository.IOrderRepository

class CurrentOrderInteractor @Inject constructor(private val orderRepository: IOrderRepository) {

    fun getCurrentOrder(orderId: String): Single<CurrentOrder<OrderTypeInfo.Trade>> =
            orderRepository.getCurrentOrder(orderId)
}
