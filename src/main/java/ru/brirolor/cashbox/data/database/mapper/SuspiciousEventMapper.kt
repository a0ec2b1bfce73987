/*
 * Turns a domain SuspiciousEvent, together with the cashier and shift number, into one
 * SuspiciousEventEntity row for storage. The public transform routes the event to the order-event
 * dispatcher, which picks one private builder per concrete event type. Each builder fills the same
 * 17-argument positional constructor, leaving unused slots null. Every builder stamps the row with
 * a new random UUID and with the injected clock's current time.
 */
package ru.brirolor.cashbox.data.database.mapper

import java.util.UUID

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.data.database.entity.SuspiciousEventEntity
import ru.brirolor.cashbox.domain.model.Cashier
import ru.brirolor.cashbox.domain.model.SuspiciousEvent
import ru.brirolor.cashbox.domain.model.SuspiciousEvent.OrderSuspiciousEvent

/**
 * The injected clock is read once per mapped event, so the stored time is when mapping happened,
 * not when the event occurred.
 */
class SuspiciousEventMapper @Inject constructor(
    private val clock: IClock
) {

    /**
     * Only the OrderRegisteredEvent path uses shiftNumber; every other event stores null in that
     * slot whatever value is passed.
     */
    fun transform(
        suspiciousEvent: SuspiciousEvent,
        cashier: Cashier,
        shiftNumber: Int
    ): SuspiciousEventEntity {
        // Because this when is an expression without else, adding another SuspiciousEvent subtype
        // stops compilation until a branch is added here.
        return when (suspiciousEvent) {
            is SuspiciousEvent.OrderSuspiciousEvent -> transform(suspiciousEvent, cashier, shiftNumber)
        }
    }

    private fun transform(
        suspiciousEvent: SuspiciousEvent.OrderSuspiciousEvent,
        cashier: Cashier,
        shiftNumber: Int
    ): SuspiciousEventEntity {
        // One branch per OrderSuspiciousEvent subtype; as above, a new subtype must get its own
        // builder and branch before this compiles.
        return when (suspiciousEvent) {
            is OrderSuspiciousEvent.OrderRegisteredEvent -> mapOrderRegisteredEvent(suspiciousEvent, cashier, shiftNumber)
            is OrderSuspiciousEvent.OrderDeletedEvent -> mapOrderDeletedEvent(suspiciousEvent, cashier)
            is OrderSuspiciousEvent.OrderDiscountManuallyChangedEvent -> mapOrderDiscountManuallyChangedEvent(suspiciousEvent, cashier)
            is OrderSuspiciousEvent.PositionDiscountManuallyChangedEvent -> mapPositionDiscountManuallyChangedEvent(suspiciousEvent, cashier)
            is OrderSuspiciousEvent.PositionQuantityChangedEvent -> mapPositionQuantityChangedEvent(suspiciousEvent, cashier)
            is OrderSuspiciousEvent.PositionPriceManuallyChangedEvent -> mapPositionPriceManuallyChangedEvent(suspiciousEvent, cashier)
            is OrderSuspiciousEvent.PositionRemovedEvent -> mapPositionRemovedEvent(suspiciousEvent, cashier)
        }
    }

    /**
     * The only builder that fills the shift number, total sum and order number slots (11th–13th).
     * The 9th slot stays null and the 10th carries orderDiscount, the same slot that
     * discount-change events use for the new discount.
     */
    private fun mapOrderRegisteredEvent(orderRegisteredEvent: OrderSuspiciousEvent.OrderRegisteredEvent, cashier: Cashier, shiftNumber: Int) = SuspiciousEventEntity(
        UUID.randomUUID().toString(),
        orderRegisteredEvent.eventType,
        clock.now(),
        cashier.id,
        cashier.name,
        orderRegisteredEvent.orderDirection,
        orderRegisteredEvent.orderId,
        orderRegisteredEvent.orderItems,
        null,
        orderRegisteredEvent.orderDiscount,
        shiftNumber,
        orderRegisteredEvent.totalSum,
        orderRegisteredEvent.orderNumber,
        null,
        null,
        null,
        null
    )

    /**
     * Same layout as a registered order, but with no shift number, total sum or order number.
     */
    private fun mapOrderDeletedEvent(orderDeletedEvent: OrderSuspiciousEvent.OrderDeletedEvent, cashier: Cashier) = SuspiciousEventEntity(
        UUID.randomUUID().toString(),
        orderDeletedEvent.eventType,
        clock.now(),
        cashier.id,
        cashier.name,
        orderDeletedEvent.orderDirection,
        orderDeletedEvent.orderId,
        orderDeletedEvent.orderItems,
        null,
        orderDeletedEvent.orderDiscount,
        null,
        null,
        null,
        null,
        null,
        null,
        null
    )

    /**
     * The single changed item is wrapped in a one-element list so it fits the items slot. The old
     * and new quantities go in the last two slots.
     */
    private fun mapPositionQuantityChangedEvent(positionQuantityChangedEvent: OrderSuspiciousEvent.PositionQuantityChangedEvent, cashier: Cashier) = SuspiciousEventEntity(
        UUID.randomUUID().toString(),
        positionQuantityChangedEvent.eventType,
        clock.now(),
        cashier.id,
        cashier.name,
        positionQuantityChangedEvent.orderDirection,
        positionQuantityChangedEvent.orderId,
        listOf(positionQuantityChangedEvent.orderItem),
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        positionQuantityChangedEvent.oldOrderItemQuantity,
        positionQuantityChangedEvent.newOrderItemQuantity
    )

    /**
     * Only the last slot is filled, with the removed quantity, and the slot before it stays null.
     * Readers of the row must tell removal from a quantity change by eventType, not by which slots
     * are set.
     */
    private fun mapPositionRemovedEvent(positionRemovedEvent: OrderSuspiciousEvent.PositionRemovedEvent, cashier: Cashier) = SuspiciousEventEntity(
        UUID.randomUUID().toString(),
        positionRemovedEvent.eventType,
        clock.now(),
        cashier.id,
        cashier.name,
        positionRemovedEvent.orderDirection,
        positionRemovedEvent.orderId,
        listOf(positionRemovedEvent.orderItem),
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        positionRemovedEvent.quantity
    )

    /**
     * Old and new prices go in the 14th and 15th slots, and the item is wrapped in a one-element
     * list.
     */
    private fun mapPositionPriceManuallyChangedEvent(positionPriceManuallyChangedEvent: OrderSuspiciousEvent.PositionPriceManuallyChangedEvent, cashier: Cashier) = SuspiciousEventEntity(
        UUID.randomUUID().toString(),
        positionPriceManuallyChangedEvent.eventType,
        clock.now(),
        cashier.id,
        cashier.name,
        positionPriceManuallyChangedEvent.orderDirection,
        positionPriceManuallyChangedEvent.orderId,
        listOf(positionPriceManuallyChangedEvent.orderItem),
        null,
        null,
        null,
        null,
        null,
        positionPriceManuallyChangedEvent.oldOrderItemPrice,
        positionPriceManuallyChangedEvent.newOrderItemPrice,
        null,
        null
    )

    /**
     * Old and new item discounts take the 9th and 10th slots, the same ones the order-level
     * discount change uses. The item list tells the two apart.
     */
    private fun mapPositionDiscountManuallyChangedEvent(positionDiscountManuallyChangedEvent: OrderSuspiciousEvent.PositionDiscountManuallyChangedEvent, cashier: Cashier) =
        SuspiciousEventEntity(
            UUID.randomUUID().toString(),
            positionDiscountManuallyChangedEvent.eventType,
            clock.now(),
            cashier.id,
            cashier.name,
            positionDiscountManuallyChangedEvent.orderDirection,
            positionDiscountManuallyChangedEvent.orderId,
            listOf(positionDiscountManuallyChangedEvent.orderItem),
            positionDiscountManuallyChangedEvent.oldOrderItemDiscount,
            positionDiscountManuallyChangedEvent.newOrderItemDiscount,
            null,
            null,
            null,
            null,
            null,
            null,
            null
        )

    /**
     * The items slot is null here rather than an empty list, so readers of the items column must
     * handle null.
     */
    private fun mapOrderDiscountManuallyChangedEvent(orderDiscountManuallyChangedEvent: OrderSuspiciousEvent.OrderDiscountManuallyChangedEvent, cashier: Cashier) =
        SuspiciousEventEntity(
            UUID.randomUUID().toString(),
            orderDiscountManuallyChangedEvent.eventType,
            clock.now(),
            cashier.id,
            cashier.name,
            orderDiscountManuallyChangedEvent.orderDirection,
            orderDiscountManuallyChangedEvent.orderId,
            null,
            orderDiscountManuallyChangedEvent.oldOrderDiscount,
            orderDiscountManuallyChangedEvent.newOrderDiscount,
            null,
            null,
            null,
            null,
            null,
            null,
            null
        )
}
