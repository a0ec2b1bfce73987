/*
 * Totals the quantities of the current order's items that are based on the sale order item with
 * the given id.
 */
package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Quantity

internal class ReturnedQuantitySum(
    private val id: String
) : Function<CurrentOrder<OrderTypeInfo.Trade>, Quantity> {

    /**
     * Folds from Quantity.ZERO using Quantity's plus operator, so the result is zero when nothing
     * matches. Items with no base id never match. For example, matching items of 1 and 2 give 3.
     */
    override fun apply(currentOrder: CurrentOrder<OrderTypeInfo.Trade>): Quantity {
        return currentOrder.order
            .orderItems
            .asSequence()
            .filter { orderItem ->
                orderItem
                    .onWhichReturnItemIsBasedSalesOrderItemId
                    .run { this == id }
            }
            .map(OrderItem::quantity)
            .fold(Quantity.ZERO) { accumulator, quantity ->
                accumulator + quantity
            }
    }
}
