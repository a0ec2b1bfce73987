/*
 * Applies an order-level discount to a sale order. When the discount id differs from the stored
 * one, points are cleared if any line has them, every line is re-priced with the discount value,
 * and the discount is saved in the type info.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.currentOrder

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.functons.OrderItemFactory
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.Discount
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Percent
import ru.brirolor.cashbox.domain.model.Point

fun CurrentOrderReducers.applyDiscount(
    currentOrder: CurrentOrder<OrderTypeInfo.Trade.Sale>,
    discount: Discount
): CurrentOrder<OrderTypeInfo.Trade.Sale> {
    var order = currentOrder
    ServerLog.d("CurrentOrderSetDiscountReducer reduce: discount=$discount")

    // Same id as the current discount returns the order unchanged, so reapplying a discount is a
    // no-op.
    if (discount.id != currentOrder.order.typeInfo.discountInfo?.id) {
        if (currentOrder.order.orderItems.any { it.pointsSumTotal > Money.ZERO }) {
            ServerLog.e(IllegalStateException("Применена скидка на чек, к позиции с бонусами"))
            // Points and an order discount are not meant to coexist, so redeemed points are reset
            // to zero with 100% conversion and limits before the discount is applied.
            order = applyPoints(
                currentOrder = order,
                pointsAmount = Point.ZERO,
                pointsToMoneyConversionPercent = Percent(100),
                maxRedeemPercent = Percent(100),
            )
        }
        val updOrderItems = ArrayList<OrderItem>(currentOrder.order.orderItems.size)
        // Iterates the possibly points-cleared order, not the input, so the reset from applyPoints
        // is kept.
        order.order.orderItems.forEach { oi ->
            updOrderItems += OrderItemFactory.reduce(
                orderItem = oi,
                discountOrderNullable = discount.value
            )
        }

        // Lines and discountInfo are replaced together so the stored discount matches the prices
        // it produced.
        order =
            order.copy(
                order = order.order.copy(
                    orderItems = updOrderItems,
                    typeInfo = order.order.typeInfo.copy(discountInfo = discount)
                )
            )
    }
    return order
}
