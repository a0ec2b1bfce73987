/*
 * Acts as an RxJava flatMap function that decides whether the current trade order must be rebuilt
 * from a sale's registration info. Sales, and returns without registration info, pass through
 * unchanged; only returns carrying registration data may be replaced.
 */
package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

internal class ResolveReturnRegistration(
    private val orderType: OrderType,
    private val useCase: GetNewCurrentOrderUseCase
) : Function<CurrentOrder<OrderTypeInfo.Trade>, SingleSource<CurrentOrder<OrderTypeInfo.Trade>>> {
    override fun apply(currentOrder: CurrentOrder<OrderTypeInfo.Trade>)
        : SingleSource<CurrentOrder<OrderTypeInfo.Trade>> =
        when (orderType) {
            is OrderType.Sale ->
                Single.just(currentOrder)

            is OrderType.Return.WithoutRegistrationInfo ->
                Single.just(currentOrder)

            is OrderType.Return.WithRegistrationInfo -> {
                // Only the first registration entry is used, and an empty list or a null id leaves
                // the order as it is.
                val data = orderType.orderReturnByRegistrationInfoData.firstOrNull()
                // If the use case returns null instead of a Single, the original order is emitted.
                when (val orderRegistrationInfoId = data?.orderRegistrationInfoId) {
                    null -> Single.just(currentOrder)
                    else -> useCase.getReturnOrderWithInfoFromSaleOrder(
                        currentOrder = currentOrder,
                        orderRegistrationInfoId = orderRegistrationInfoId
                    ) ?: Single.just(currentOrder)
                }
            }
        }
}
