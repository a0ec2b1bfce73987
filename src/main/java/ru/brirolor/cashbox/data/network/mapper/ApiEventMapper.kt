/*
 * Converts a network data event into the domain event that matches its type, parsing its timestamp
 * in the API ISO 8601 format. An event that carries a whole order first passes it through the
 * network order mapper. Completions then go through the completed-order mapper, and creations and
 * postponements go through the current-order mapper. Restore, delete and delivery status events
 * carry only the completed order id.
 */
package ru.brirolor.cashbox.data.network.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.enums.DataEventType
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.toDate
import ru.brirolor.cashbox.data.database.mapper.CompletedOrderMapper
import ru.brirolor.cashbox.data.database.mapper.OrderMapper
import ru.brirolor.cashbox.data.network.model.ApiEvent
import ru.brirolor.cashbox.domain.model.Event

class ApiEventMapper @Inject constructor(
    private val apiOrderMapper: ApiOrderMapper,
    private val completedOrderMapper: CompletedOrderMapper,
    private val orderMapper: OrderMapper
) {

    fun transform(apiEvent: ApiEvent): Event =
        when (apiEvent.type) {
            DataEventType.Completed -> Event.OrderCompleted(
                eventId = apiEvent.eventId,
                dateTime = apiEvent.dateTime.toDate(DateFormat.API_ISO_8601),
                completedOrder = completedOrderMapper.transform(
                    apiOrderMapper.transform(apiEvent.order!!)
                )
            )
            DataEventType.Postponed -> {
                // The order is mapped once and kept because both the current order and the
                // postpone comment read from it.
                val order = apiOrderMapper.transform(apiEvent.order!!)

                Event.OrderPostponed(
                    eventId = apiEvent.eventId,
                    dateTime = apiEvent.dateTime.toDate(DateFormat.API_ISO_8601),
                    order = orderMapper.transformToCurrentOrder(order),
                    postponeComment = order.orderEntity.postponedDetails?.comment.orEmpty()
                )
            }
            DataEventType.Restored -> Event.OrderRestored(
                eventId = apiEvent.eventId,
                dateTime = apiEvent.dateTime.toDate(DateFormat.API_ISO_8601),
                completedOrderId = apiEvent.orderId!!
            )
            DataEventType.Deleted -> Event.OrderDeleted(
                eventId = apiEvent.eventId,
                dateTime = apiEvent.dateTime.toDate(DateFormat.API_ISO_8601),
                completedOrderId = apiEvent.orderId!!
            )
            DataEventType.DeliveryStatusUpdated -> {
                Event.DeliveryOrderStatusUpdated(
                    eventId = apiEvent.eventId,
                    dateTime = apiEvent.dateTime.toDate(DateFormat.API_ISO_8601),
                    completedOrderId = apiEvent.orderId!!,
                    newStatus = apiEvent.newStatus!!,
                    reason = apiEvent.reason,
                    comment = apiEvent.comment
                )
            }
            DataEventType.Created -> {
                Event.OrderCreated(
                    eventId = apiEvent.eventId,
                    dateTime = apiEvent.dateTime.toDate(DateFormat.API_ISO_8601),
                    order = orderMapper.transformToCurrentOrder(
                        apiOrderMapper.transform(apiEvent.order!!)
                    )
                )
            }
        }
}
