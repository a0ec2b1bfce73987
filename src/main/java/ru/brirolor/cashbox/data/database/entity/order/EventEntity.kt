/*
 * Describes one event on an order as immutable data, linked to that order only by the orderId
 * string and timestamped with a zoned date-time.
 */
package ru.brirolor.cashbox.data.database.entity.order

import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.CancellationReason
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.enums.DataEventType

/**
 * The new status, cancellation reason and comment are all nullable, so an event may carry none of
 * them.
 */
data class EventEntity(
    val id: String,
    val type: DataEventType,
    val dateTime: ZonedDateTime,
    val orderId: String,
    val newStatus: CateringOrderStatus?,
    val reason: CancellationReason?,
    val comment: String?
)
