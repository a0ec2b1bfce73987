package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderChanges
import ru.brirolor.cashbox.domain.model.OrderType

/** Use case to create a new current order. */
interface INewCurrentOrderUseCase {

    /**
     * Invoke a new current order.
     *
     * @param currentOrderState - initial state of the order.
     */
    @CheckReturnValue
    operator fun invoke(
        orderType: OrderType.Return,
        currentOrderState: CurrentOrder.State? = null,
    ): Completable

    /**
     * Invoke a new current order.
     *
     * @param currentOrderState - initial state of the order.
     * @param cateringOrderType type of the catering sale order.
     * @param deliveryInfoChanges delivery information changes.
     */
    @CheckReturnValue
    operator fun invoke(
        orderType: OrderType.Sale,
        currentOrderState: CurrentOrder.State? = null,
        cateringOrderType: CateringOrderType? = null,
        deliveryInfoChanges: OrderChanges.Sale.ChangeDeliveryInfo? = null,
    ): Completable
}
