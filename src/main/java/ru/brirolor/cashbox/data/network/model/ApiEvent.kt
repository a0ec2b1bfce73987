/*
 * Gson-mapped data event holding an id, a DataEventType and a date-time. Every order detail is
 * nullable, so one class can hold an order, a new status or a cancellation reason with comment.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

import ru.brirolor.cashbox.core_common.enums.CancellationReason
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.enums.DataEventType

/**
 * dateTime stays an unparsed string, so any date conversion happens where the event is used.
 */
data class ApiEvent(
    @SerializedName("eventId")
    val eventId: String,

    @SerializedName("type")
    val type: DataEventType,

    @SerializedName("dateTime")
    val dateTime: String,

    @SerializedName("orderId")
    val orderId: String? = null,
    @SerializedName("order")
    val order: ApiOrder? = null,
    @SerializedName("orderNumber")
    val orderNumber: Int? = null,
    @SerializedName("newStatus")
    val newStatus: CateringOrderStatus? = null,
    @SerializedName("reason")
    val reason: CancellationReason? = null,
    @SerializedName("comment")
    val comment: String? = null,
)
