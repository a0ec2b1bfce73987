/*
 * Sets the catering order status inside a sale order's catering details and returns the updated
 * order.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.currentOrder

import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderCateringDetails
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

internal fun CurrentOrderReducers.setStatus(
    currentOrder: CurrentOrder<OrderTypeInfo.Trade.Sale>,
    status: CateringOrderStatus
): CurrentOrder<OrderTypeInfo.Trade.Sale> {
    val details = currentOrder.order.typeInfo.cateringDetails

    // Without catering details, the result stays null and no status is stored; with details but no
    // external details, new external details holding only the status are created.
    val newDetails = details?.copy(
        externalDetails = details.externalDetails
            ?.copy(status = status)
            ?: OrderCateringDetails.CateringOrderExtendedDetails(status = status)
    )

    return currentOrder.copy(
        order = currentOrder.order.copy(
            typeInfo = currentOrder.order.typeInfo.copy(
                cateringDetails = newDetails,
            )
        )
    )
}
