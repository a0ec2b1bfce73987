/*
 * Copies a stored order status row field by field into the domain OrderStatus, with
 * statusUpdatesDate becoming dateTime.
 */
package ru.brirolor.cashbox.data.database.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.data.database.entity.order.OrderStatusEntity
import ru.brirolor.cashbox.domain.model.OrderStatus

class OrderStatusMapper @Inject constructor() {
    fun transform(
        orderStatusEntity: OrderStatusEntity
    ): OrderStatus {
        // No field is converted or given a default value.
        return OrderStatus(
            status = orderStatusEntity.status,
            source = orderStatusEntity.source,
            reason = orderStatusEntity.reason,
            comment = orderStatusEntity.comment,
            dateTime = orderStatusEntity.statusUpdatesDate,
        )
    }
}
