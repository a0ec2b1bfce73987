/*
 * Models the order events a cashbox records as a sealed hierarchy, so a when over Event can cover
 * every case without an else branch. Each event carries an id, a timestamp and a type tag. Events
 * for new or postponed orders hold the whole trade order, while the others refer to a completed
 * order only by its id.
 */
package ru.brirolor.cashbox.domain.model

import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.CancellationReason
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.enums.DataEventType

sealed class Event {
    abstract val eventId: String
    abstract val dateTime: ZonedDateTime
    /**
     * Each subclass gives this a default in its constructor, so callers may omit it or pass
     * another value.
     */
    abstract val eventType: DataEventType

    data class OrderCreated(
        override val eventId: String,
        override val dateTime: ZonedDateTime,
        val order: CurrentOrder<OrderTypeInfo.Trade>,
        override val eventType: DataEventType = DataEventType.Created
    ) : Event()

    data class OrderCompleted(
        override val eventId: String,
        override val dateTime: ZonedDateTime,
        val completedOrder: CompletedOrder,
        override val eventType: DataEventType = DataEventType.DeliveryStatusUpdated
    ) : Event()

    /**
     * Reason and comment are nullable, so a status change may carry neither.
     */
    data class DeliveryOrderStatusUpdated(
        override val eventId: String,
        override val dateTime: ZonedDateTime,
        val completedOrderId: String,
        val newStatus: CateringOrderStatus,
        val reason: CancellationReason?,
        val comment: String?,
        override val eventType: DataEventType = DataEventType.DeliveryStatusUpdated
    ) : Event()

    data class OrderDeleted(
        override val eventId: String,
        override val dateTime: ZonedDateTime,
        val completedOrderId: String,
        override val eventType: DataEventType = DataEventType.Deleted
    ) : Event()

    /**
     * Unlike the delivery comment, postponeComment is required and non-null.
     */
    data class OrderPostponed(
        override val eventId: String,
        override val dateTime: ZonedDateTime,
        val order: CurrentOrder<OrderTypeInfo.Trade>,
        val postponeComment: String,
        override val eventType: DataEventType = DataEventType.Postponed
    ) : Event()

    data class OrderRestored(
        override val eventId: String,
        override val dateTime: ZonedDateTime,
        val completedOrderId: String,
        override val eventType: DataEventType = DataEventType.Restored
    ) : Event()
}
