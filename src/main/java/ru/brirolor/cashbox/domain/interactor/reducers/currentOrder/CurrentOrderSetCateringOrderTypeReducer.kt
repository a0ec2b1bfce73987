/*
 * Sets the catering order type of a sale order by copying the nested order, type info and catering
 * details. When the order has no catering details they stay null and the new type is not recorded
 * anywhere.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.currentOrder

import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

fun CurrentOrderReducers.setCateringOrderType(
    currentOrder: CurrentOrder<OrderTypeInfo.Trade.Sale>,
    newType: CateringOrderType
): CurrentOrder<OrderTypeInfo.Trade.Sale> {
    return currentOrder.copy(
        order = currentOrder.order.copy(
            typeInfo = currentOrder.order.typeInfo.copy(
                cateringDetails = currentOrder.order.typeInfo.cateringDetails?.copy(
                    orderType = newType
                )
            )
        )
    )
}
