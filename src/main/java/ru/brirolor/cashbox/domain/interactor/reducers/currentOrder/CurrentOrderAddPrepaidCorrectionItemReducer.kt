/*
 * Appends one prepaid-correction line of the given price to the order through insertItems, never
 * resetting the order number.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.currentOrder

import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.functons.OrderItemFactory
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

fun <T : OrderTypeInfo.Trade> CurrentOrderReducers.addPrepaidCorrectionItem(
    order: CurrentOrder<T>,
    price: Money,
    currentDate: ZonedDateTime
): CurrentOrder<T> {
    ServerLog.d("CurrentOrderAddPrepaidCorrectionItemReducer reduce: price=$price")

    // Throws if ownerIds is empty; the line belongs to the first owner.
    val ownerId = order.ownerIds.first()
    return insertItems(
        order,
        listOf(
            OrderItemFactory.createPrepaidCorrectionOrderItem(
                orderTaxMode = order.taxModes.last(),
                price = price,
                supplier = order.supplier,
                ownerId = ownerId,
            )
        ),
        currentDate,
        requireResetOrderNumber = false
    )
}
