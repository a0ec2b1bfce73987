/*
 * Adds order items to a trade order. The table variant first copies the person from the order's
 * own sale catering table details into each new item's table details, then passes the items to the
 * generic insert. The generic insert appends the items after the existing ones. It sets the open
 * date only when the order had no items before, and it can reset the order number to 1.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.currentOrder

import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

fun CurrentOrderReducers.insertItemsToTableOrder(
    currentOrder: CurrentOrder<OrderTypeInfo.Trade.Sale>,
    newItems: List<OrderItem>,
    currentDate: ZonedDateTime,
    requireResetOrderNumber: Boolean
): CurrentOrder<OrderTypeInfo.Trade.Sale> {

    // The order's typeInfo must have non-null cateringDetails and tableDetails, or the !! calls
    // throw. New items without catering or table details keep null there.
    val tableItems = newItems.map {
        it.copy(
            cateringDetails = it.cateringDetails?.copy(
                tableDetails = it.cateringDetails?.tableDetails?.copy(
                    person = (currentOrder.order.typeInfo as OrderTypeInfo.Trade.Sale).cateringDetails!!.tableDetails!!.person
                )
            )
        )
    }

    return insertItems(
        currentOrder,
        tableItems,
        currentDate,
        requireResetOrderNumber
    )
}

@Suppress("UNCHECKED_CAST")
fun <T : OrderTypeInfo.Trade> CurrentOrderReducers.insertItems(
    order: CurrentOrder<T>,
    newItems: List<OrderItem>,
    currentDate: ZonedDateTime,
    requireResetOrderNumber: Boolean
): CurrentOrder<T> {

    // An empty list returns the same order, with no log entry and no change to the date or number.
    if (newItems.isEmpty())
        return order

    ServerLog.d("CurrentOrderInsertItemsReducer reduce: items=$newItems")

    // The first insert into an empty order sets the open date to currentDate, and later inserts
    // keep that date.
    val orderOpenDate = if (order.order.orderItems.isEmpty())
        currentDate
    else
        order.order.orderOpenDate

    // When the flag is true, the number becomes 1 whatever it was before.
    val orderNumber = if (requireResetOrderNumber)
        1
    else
        order.order.number

    // Items are appended after the existing ones in the given order, with no check for duplicate
    // orderItemId.
    val items = order.order.orderItems + newItems
    return order.copy(
        order = order.order.copy(
            number = orderNumber,
            orderOpenDate = orderOpenDate,
            orderItems = items
        )
    ) as CurrentOrder<T>
}
