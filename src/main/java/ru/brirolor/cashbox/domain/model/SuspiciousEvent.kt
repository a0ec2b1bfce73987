/*
 * Models order-related events as a closed, two-level sealed hierarchy. SuspiciousEvent holds only
 * an event type, OrderSuspiciousEvent adds the order's direction and id, and seven data classes
 * hold the details of each change. Each leaf class passes its own fixed SuspiciousEventType
 * constant to the parent constructor, so the type tag always matches the concrete class and
 * callers never supply it. Because the hierarchy is sealed, a when over these classes can be
 * exhaustive without an else branch.
 */
package ru.brirolor.cashbox.domain.model

import ru.brirolor.cashbox.core_common.enums.OrderDirection
import ru.brirolor.cashbox.core_common.enums.SuspiciousEventType

sealed class SuspiciousEvent(
    open val eventType: SuspiciousEventType
) {
    /**
     * Leaf classes redeclare orderDirection and orderId as overriding constructor properties, so
     * these take part in each data class's generated equals, hashCode, copy and toString.
     * eventType is not a leaf constructor parameter, so it is left out of those members; two
     * instances of one class still always share it.
     */
    sealed class OrderSuspiciousEvent(
        override val eventType: SuspiciousEventType,
        open val orderDirection: OrderDirection,
        open val orderId: String,
    ) : SuspiciousEvent(eventType) {

        /**
         * Records a single removed item and its Quantity.
         */
        data class PositionRemovedEvent(
            override val orderDirection: OrderDirection,
            override val orderId: String,
            val orderItem: SuspiciousEventOrderItem,
            val quantity: Quantity,
        ) : OrderSuspiciousEvent(
            eventType = SuspiciousEventType.PositionRemoved,
            orderDirection = orderDirection,
            orderId = orderId,
        )

        /**
         * Keeps both the old and new Quantity, so the change can be read from the event alone.
         */
        data class PositionQuantityChangedEvent(
            override val orderDirection: OrderDirection,
            override val orderId: String,
            val orderItem: SuspiciousEventOrderItem,
            val oldOrderItemQuantity: Quantity,
            val newOrderItemQuantity: Quantity,
        ) : OrderSuspiciousEvent(
            eventType = SuspiciousEventType.PositionQuantityChanged,
            orderDirection = orderDirection,
            orderId = orderId,
        )

        /**
         * Carries the item's price as Money before and after the change.
         */
        data class PositionPriceManuallyChangedEvent(
            override val orderDirection: OrderDirection,
            override val orderId: String,
            val orderItem: SuspiciousEventOrderItem,
            val oldOrderItemPrice: Money,
            val newOrderItemPrice: Money,
        ) : OrderSuspiciousEvent(
            eventType = SuspiciousEventType.PositionPriceManuallyChanged,
            orderDirection = orderDirection,
            orderId = orderId,
        )

        /**
         * Item-level counterpart of OrderDiscountManuallyChangedEvent, keeping the DiscountValue
         * before and after.
         */
        data class PositionDiscountManuallyChangedEvent(
            override val orderDirection: OrderDirection,
            override val orderId: String,
            val orderItem: SuspiciousEventOrderItem,
            val oldOrderItemDiscount: DiscountValue,
            val newOrderItemDiscount: DiscountValue,
        ) : OrderSuspiciousEvent(
            eventType = SuspiciousEventType.PositionDiscountManuallyChanged,
            orderDirection = orderDirection,
            orderId = orderId,
        )

        /**
         * Unlike the position events, holds the whole item list with the order's total, number and
         * discount.
         */
        data class OrderRegisteredEvent(
            override val orderDirection: OrderDirection,
            override val orderId: String,
            val orderItems: List<SuspiciousEventOrderItem>,
            val totalSum: Money,
            val orderNumber: Int,
            val orderDiscount: DiscountValue,
        ) : OrderSuspiciousEvent(
            eventType = SuspiciousEventType.OrderRegistered,
            orderDirection = orderDirection,
            orderId = orderId,
        )

        /**
         * Holds the full item list and the order discount rather than a single item.
         */
        data class OrderDeletedEvent(
            override val orderDirection: OrderDirection,
            override val orderId: String,
            val orderDiscount: DiscountValue,
            val orderItems: List<SuspiciousEventOrderItem>,
        ) : OrderSuspiciousEvent(
            eventType = SuspiciousEventType.OrderDeleted,
            orderDirection = orderDirection,
            orderId = orderId,
        )

        /**
         * Order-level only: it has no item, just the DiscountValue before and after.
         */
        data class OrderDiscountManuallyChangedEvent(
            override val orderDirection: OrderDirection,
            override val orderId: String,
            val oldOrderDiscount: DiscountValue,
            val newOrderDiscount: DiscountValue,
        ) : OrderSuspiciousEvent(
            eventType = SuspiciousEventType.OrderDiscountManuallyChanged,
            orderDirection = orderDirection,
            orderId = orderId,
        )
    }
}
