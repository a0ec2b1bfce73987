package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

/**
 * The wire values are "statusChange" and "cancellation". Unknown event types deserialize to null.
 */
enum class CateringOrderEventType {
    // Событие изменения статуса заказа
    @SerializedName("statusChange")
    StatusChange,

    // Событие отмены заказа
    @SerializedName("cancellation")
    Cancellation,
}
