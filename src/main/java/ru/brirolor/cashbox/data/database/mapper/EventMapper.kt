/*
 * Turns any domain `Event` into the single flat `EventEntity` row stored for all event kinds, one
 * direction only. The id, type and time are copied the same way for every kind. The order id is
 * taken from wherever that kind keeps it: a completed order id, a completed order object, or the
 * order nested inside an order wrapper.
 */
package ru.brirolor.cashbox.data.database.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.data.database.entity.order.EventEntity
import ru.brirolor.cashbox.domain.model.Event

/**
 * Provides mapping from [Event] -> [EventEntity].
 *
 * @see Event
 * @see EventEntity
 */
class EventMapper @Inject constructor() {

    /**
     * This `when` has no `else`, so it compiles only while it covers every `Event` subtype, and a
     * new subtype needs its own branch. Only `DeliveryOrderStatusUpdated` fills `newStatus`,
     * `reason` and `comment`; every other kind stores them as null. Anything else carried inside
     * an event's order object is not stored, because only its id is kept.
     */
    fun transform(event: Event): EventEntity = when (event) {
        is Event.DeliveryOrderStatusUpdated ->
            EventEntity(
                id = event.eventId,
                type = event.eventType,
                dateTime = event.dateTime,
                orderId = event.completedOrderId,
                newStatus = event.newStatus,
                reason = event.reason,
                comment = event.comment
            )

        is Event.OrderCompleted ->
            EventEntity(
                id = event.eventId,
                type = event.eventType,
                dateTime = event.dateTime,
                orderId = event.completedOrder.id,
                newStatus = null,
                reason = null,
                comment = null
            )

        is Event.OrderCreated ->
            EventEntity(
                id = event.eventId,
                type = event.eventType,
                dateTime = event.dateTime,
                orderId = event.order.order.id,
                newStatus = null,
                reason = null,
                comment = null
            )

        is Event.OrderDeleted ->
            EventEntity(
                id = event.eventId,
                type = event.eventType,
                dateTime = event.dateTime,
                orderId = event.completedOrderId,
                newStatus = null,
                reason = null,
                comment = null
            )

        is Event.OrderPostponed ->
            EventEntity(
                id = event.eventId,
                type = event.eventType,
                dateTime = event.dateTime,
                orderId = event.order.order.id,
                newStatus = null,
                reason = null,
                comment = null
            )

        is Event.OrderRestored ->
            EventEntity(
                id = event.eventId,
                type = event.eventType,
                dateTime = event.dateTime,
                orderId = event.completedOrderId,
                newStatus = null,
                reason = null,
                comment = null
            )
    }

}
