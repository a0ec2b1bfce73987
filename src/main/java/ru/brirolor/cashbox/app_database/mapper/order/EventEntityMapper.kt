/*
 * Converts order events between the Room entity and the data-layer EventEntity in both directions,
 * copying all seven fields unchanged.
 */
package ru.brirolor.cashbox.app_database.mapper.order

import javax.inject.Inject
import ru.brirolor.cashbox.app_database.entity.order.EventEntityRoom
import ru.brirolor.cashbox.data.database.entity.order.EventEntity

class EventEntityMapper @Inject constructor() {

    /**
     * Arguments are positional, so their order must follow the EventEntity constructor; swapping
     * two fields of the same type would still compile.
     */
    fun transform(entity: EventEntityRoom): EventEntity = EventEntity(
        entity.id,
        entity.type,
        entity.dateTime,
        entity.orderId,
        entity.newStatus,
        entity.reason,
        entity.comment
    )

    fun transform(entity: EventEntity): EventEntityRoom = EventEntityRoom(
        entity.id,
        entity.type,
        entity.dateTime,
        entity.orderId,
        entity.newStatus,
        entity.reason,
        entity.comment
    )
}
