/*
 * Turns a short description of a suspicious change into a full SuspiciousEvent for a trade order.
 * createSuspiciousEvent picks a private builder by the subtype of ShortSuspiciousEventInfo. Each
 * builder copies the order's ID and its sale-or-return direction from the CurrentOrder, and takes
 * the old and new values straight from the info. Order items are flattened into
 * SuspiciousEventOrderItem by one shared mapper, so every event describes items the same way. The
 * class holds no fields, so one instance can serve any number of orders.
 */
package ru.brirolor.cashbox.domain.factories

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.enums.OrderDirection
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.ShortSuspiciousEventInfo
import ru.brirolor.cashbox.domain.model.SuspiciousEvent
import ru.brirolor.cashbox.domain.model.SuspiciousEvent.OrderSuspiciousEvent.OrderDeletedEvent
import ru.brirolor.cashbox.domain.model.SuspiciousEvent.OrderSuspiciousEvent.OrderDiscountManuallyChangedEvent
import ru.brirolor.cashbox.domain.model.SuspiciousEvent.OrderSuspiciousEvent.OrderRegisteredEvent
import ru.brirolor.cashbox.domain.model.SuspiciousEvent.OrderSuspiciousEvent.PositionDiscountManuallyChangedEvent
import ru.brirolor.cashbox.domain.model.SuspiciousEvent.OrderSuspiciousEvent.PositionPriceManuallyChangedEvent
import ru.brirolor.cashbox.domain.model.SuspiciousEvent.OrderSuspiciousEvent.PositionQuantityChangedEvent
import ru.brirolor.cashbox.domain.model.SuspiciousEvent.OrderSuspiciousEvent.PositionRemovedEvent
import ru.brirolor.cashbox.domain.model.SuspiciousEventOrderItem

class SuspiciousEventFactory @Inject constructor() {

    /**
     * The when has no else branch, so adding a new ShortSuspiciousEventInfo subtype fails to
     * compile until a builder is added here. The info's fields are passed on unchanged, and the
     * order only supplies context.
     */
    fun createSuspiciousEvent(
        currentOrder: CurrentOrder<out OrderTypeInfo.Trade>,
        suspiciousEventInfo: ShortSuspiciousEventInfo,
    ): SuspiciousEvent = when (suspiciousEventInfo) {
        is ShortSuspiciousEventInfo.OrderDeleted -> createOrderDeletedEvent(currentOrder)
        is ShortSuspiciousEventInfo.OrderDiscountManuallyChanged -> createOrderDiscountManuallyChangedEvent(
            currentOrder,
            suspiciousEventInfo.oldOrderDiscount,
            suspiciousEventInfo.newOrderDiscount,
        )
        is ShortSuspiciousEventInfo.OrderRegistered -> createOrderRegisteredEvent(currentOrder)
        is ShortSuspiciousEventInfo.PositionDiscountManuallyChanged -> createPositionDiscountManuallyChangedEvent(
            currentOrder,
            suspiciousEventInfo.orderItem,
            suspiciousEventInfo.oldOrderItemDiscount,
            suspiciousEventInfo.newOrderItemDiscount,
        )
        is ShortSuspiciousEventInfo.PositionPriceManuallyChanged -> createPositionPriceManuallyChangedEvent(
            currentOrder,
            suspiciousEventInfo.orderItem,
            suspiciousEventInfo.oldOrderItemPrice,
            suspiciousEventInfo.newOrderItemPrice,
        )
        is ShortSuspiciousEventInfo.PositionQuantityChanged -> createPositionQuantityChangedEvent(
            currentOrder,
            suspiciousEventInfo.orderItem,
            suspiciousEventInfo.oldOrderItemQuantity,
            suspiciousEventInfo.newOrderItemQuantity,
        )
        is ShortSuspiciousEventInfo.PositionRemoved -> createPositionRemovedEvent(
            currentOrder,
            suspiciousEventInfo.orderItem,
            suspiciousEventInfo.quantity,
        )
    }

    /**
     * Takes every item of the order and its order-level discount, so the event describes the full
     * contents of the deleted order.
     */
    private fun createOrderDeletedEvent(
        currentOrder: CurrentOrder<out OrderTypeInfo.Trade>,
    ): SuspiciousEvent = OrderDeletedEvent(
        orderDirection = getOrderDirection(currentOrder.order.typeInfo),
        orderId = currentOrder.order.id,
        orderDiscount = currentOrder.orderDiscount,
        orderItems = currentOrder.order.orderItems.map(::mapOrderItem),
    )

    /**
     * Carries no items: only the order identity plus the discount before and after the change.
     */
    private fun createOrderDiscountManuallyChangedEvent(
        currentOrder: CurrentOrder<out OrderTypeInfo.Trade>,
        oldOrderDiscount: DiscountValue,
        newOrderDiscount: DiscountValue,
    ): SuspiciousEvent = OrderDiscountManuallyChangedEvent(
        orderDirection = getOrderDirection(currentOrder.order.typeInfo),
        orderId = currentOrder.order.id,
        oldOrderDiscount = oldOrderDiscount,
        newOrderDiscount = newOrderDiscount,
    )

    /**
     * Besides all items and the discount, this event includes the total sum and the order number,
     * read from CurrentOrder at the time of the call.
     */
    private fun createOrderRegisteredEvent(
        currentOrder: CurrentOrder<out OrderTypeInfo.Trade>,
    ): SuspiciousEvent = OrderRegisteredEvent(
        orderDirection = getOrderDirection(currentOrder.order.typeInfo),
        orderId = currentOrder.order.id,
        orderItems = currentOrder.order.orderItems.map(::mapOrderItem),
        totalSum = currentOrder.orderTotalSum,
        orderNumber = currentOrder.order.number,
        orderDiscount = currentOrder.orderDiscount,
    )

    /**
     * This and the following position builders map only the affected item, not the whole order.
     */
    private fun createPositionDiscountManuallyChangedEvent(
        currentOrder: CurrentOrder<out OrderTypeInfo.Trade>,
        orderItem: OrderItem,
        oldOrderItemDiscount: DiscountValue,
        newOrderItemDiscount: DiscountValue,
    ): SuspiciousEvent = PositionDiscountManuallyChangedEvent(
        orderDirection = getOrderDirection(currentOrder.order.typeInfo),
        orderId = currentOrder.order.id,
        orderItem = mapOrderItem(orderItem),
        oldOrderItemDiscount = oldOrderItemDiscount,
        newOrderItemDiscount = newOrderItemDiscount,
    )

    /**
     * actualPrice in the mapped item is read from orderItem.priceApplied, separately from the old
     * and new prices passed alongside.
     */
    private fun createPositionPriceManuallyChangedEvent(
        currentOrder: CurrentOrder<out OrderTypeInfo.Trade>,
        orderItem: OrderItem,
        oldOrderItemPrice: Money,
        newOrderItemPrice: Money,
    ): SuspiciousEvent = PositionPriceManuallyChangedEvent(
        orderDirection = getOrderDirection(currentOrder.order.typeInfo),
        orderId = currentOrder.order.id,
        orderItem = mapOrderItem(orderItem),
        oldOrderItemPrice = oldOrderItemPrice,
        newOrderItemPrice = newOrderItemPrice,
    )

    /**
     * oldQuantity and newQuantity are stored as the event's oldOrderItemQuantity and
     * newOrderItemQuantity, while the mapped item still carries its own quantity field as well.
     */
    private fun createPositionQuantityChangedEvent(
        currentOrder: CurrentOrder<out OrderTypeInfo.Trade>,
        orderItem: OrderItem,
        oldQuantity: Quantity,
        newQuantity: Quantity,
    ): SuspiciousEvent = PositionQuantityChangedEvent(
        orderDirection = getOrderDirection(currentOrder.order.typeInfo),
        orderId = currentOrder.order.id,
        orderItem = mapOrderItem(orderItem),
        oldOrderItemQuantity = oldQuantity,
        newOrderItemQuantity = newQuantity,
    )

    /**
     * quantity comes from the info and is stored next to the mapped item's own quantity, and the
     * two are not compared.
     */
    private fun createPositionRemovedEvent(
        currentOrder: CurrentOrder<out OrderTypeInfo.Trade>,
        orderItem: OrderItem,
        quantity: Quantity,
    ): SuspiciousEvent = PositionRemovedEvent(
        orderDirection = getOrderDirection(currentOrder.order.typeInfo),
        orderId = currentOrder.order.id,
        orderItem = mapOrderItem(orderItem),
        quantity = quantity,
    )

    /**
     * This is exhaustive over the two Trade subtypes without an else, so a new trade kind breaks
     * compilation here. For example, a Return order yields OrderDirection.Return.
     */
    private fun getOrderDirection(orderTypeInfo: OrderTypeInfo.Trade): OrderDirection = when (orderTypeInfo) {
        is OrderTypeInfo.Trade.Sale -> OrderDirection.Sale
        is OrderTypeInfo.Trade.Return -> OrderDirection.Return
    }

    /**
     * A missing product gives empty productId and productName instead of null, so the item is
     * still included. The price comes from the applied price, and the discount is the applied
     * percent.
     */
    private fun mapOrderItem(orderItem: OrderItem) = SuspiciousEventOrderItem(
        id = orderItem.orderItemId,
        productId = orderItem.product?.id.orEmpty(),
        productName = orderItem.product?.name.orEmpty(),
        actualPrice = orderItem.priceApplied,
        quantity = orderItem.quantity,
        discount = orderItem.discountPercentApplied,
    )
}
