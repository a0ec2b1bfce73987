/*
 * Contract that supplies the current delivery order as a Single of a trade order; the result must
 * be subscribed to.
 */
package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.domain.model.Order
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

interface IGetCurrentDeliveryOrderUseCase {
    @CheckReturnValue
    operator fun invoke(): Single<Order<OrderTypeInfo.Trade>>
}
