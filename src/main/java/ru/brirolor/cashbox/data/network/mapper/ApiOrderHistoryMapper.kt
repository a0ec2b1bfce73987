/*
 * Converts one server order-history event into a local order-status row for the given order id.
 * The event type decides the stored status, the ISO 8601 received time is parsed into a date, and
 * the row is marked as already sent because it came from the server.
 */
package ru.brirolor.cashbox.data.network.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.enums.CateringOrderEventType
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.toDate
import ru.brirolor.cashbox.data.database.entity.order.OrderStatusEntity
import ru.brirolor.cashbox.data.network.model.ApiOrderHistory

class ApiOrderHistoryMapper @Inject constructor() {

    fun transform(
        apiOrderHistory: ApiOrderHistory,
        orderId: String
    ): OrderStatusEntity {
        val newStatus = when (apiOrderHistory.type) {
            // A StatusChange event must carry newStatus, and a null value throws
            // NullPointerException here.
            CateringOrderEventType.StatusChange -> apiOrderHistory.newStatus!!
            CateringOrderEventType.Cancellation -> CateringOrderStatus.Cancelled
        }
        val receivedTime = apiOrderHistory.receivedTime
            .toDate(DateFormat.API_ISO_8601)
        return OrderStatusEntity(
            id = apiOrderHistory.id,
            orderId = orderId,
            status = newStatus,
            statusUpdatesDate = receivedTime,
            source = apiOrderHistory.cateringOrderSource,
            reason = apiOrderHistory.cancellationReason,
            comment = apiOrderHistory.comment,
            wasSentFlag = true
        )
    }
}
