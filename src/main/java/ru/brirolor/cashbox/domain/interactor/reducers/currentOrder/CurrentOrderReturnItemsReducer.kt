/*
 * Replaces every item of a trade order with new product items built from processed return entries.
 * Each entry is inserted through insertItems in list order, so the resulting items keep the
 * entries' order. The order number is never reset.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.currentOrder

import java.util.UUID
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.domain.functons.CateringDetailsFunctions
import ru.brirolor.cashbox.domain.functons.OrderItemFactory
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.ItemDiscount
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.ReturnOrderItemAddedProcessed

@Suppress("UNCHECKED_CAST")
fun <T : OrderTypeInfo.Trade> CurrentOrderReducers.replaceItemsWithReturnItems(
    currentOrder: CurrentOrder<T>,
    receiptLinePositionType: List<ReturnOrderItemAddedProcessed>,
    currentDate: ZonedDateTime,
): CurrentOrder<T> {
    // Clearing the items first makes insertItems treat the first entry as the opening item and set
    // the open date to currentDate. An empty entry list leaves no items and keeps the old open
    // date.
    var updatedOrder = currentOrder.copy(
        order = currentOrder.order.copy(
            orderItems = emptyList()
        )
    )

    // Each entry gets a new random UUID as its id, a zero regular discount, no worker or mark, and
    // no modificator groups. Its product, price, quantity, supplier, modificators and base sales
    // item id come from the entry, and its catering details are derived from the original order's
    // typeInfo.
    receiptLinePositionType.forEach {
        updatedOrder = insertItems(
            updatedOrder,
            OrderItemFactory.createProductOrderItem(
                orderItemId = UUID.randomUUID().toString(),
                product = it.product,
                priceNullable = it.price,
                quantityNullable = it.quantity,
                discountNullable = ItemDiscount.Regular.ZERO,
                discountOrderNullable = null,
                worker = null,
                supplier = it.supplier,
                mark = null,
                modificators = it.appliedModificators,
                modificatorGroups = emptyList(),
                modificatorIdToOwnerId = emptyMap(),
                onWhichReturnItemIsBasedSalesOrderItemId = it.onWhichReturnItemIsBasedSalesOrderItemId,
                cateringDetails = CateringDetailsFunctions.getOrderItemCateringDetails(
                    (currentOrder.order.typeInfo as OrderTypeInfo.Trade).cateringDetails
                )
            ),
            currentDate = currentDate,
            requireResetOrderNumber = false
        )
    }
    return updatedOrder
}
