/*
 * Converts order status records between OrderStatusEntityRoom and the data-layer OrderStatusEntity
 * in both directions, copying all eight fields, wasSentFlag included, with no defaults or
 * transformation applied.
 */
package ru.brirolor.cashbox.app_database.mapper.order

import javax.inject.Inject
import ru.brirolor.cashbox.app_database.entity.order.OrderStatusEntityRoom
import ru.brirolor.cashbox.data.database.entity.order.OrderStatusEntity

class OrderStatusEntityMapper @Inject constructor() {

    /**
     * Both overloads pass the fields in the same order; change them together when a field is
     * added.
     */
    fun transform(entity: OrderStatusEntityRoom): OrderStatusEntity = OrderStatusEntity(
        entity.id,
        entity.orderId,
        entity.status,
        entity.statusUpdatesDate,
        entity.source,
        entity.reason,
        entity.comment,
        entity.wasSentFlag
    )

    fun transform(entity: OrderStatusEntity): OrderStatusEntityRoom = OrderStatusEntityRoom(
        entity.id,
        entity.orderId,
        entity.status,
        entity.statusUpdatesDate,
        entity.source,
        entity.reason,
        entity.comment,
        entity.wasSentFlag
    )
}
