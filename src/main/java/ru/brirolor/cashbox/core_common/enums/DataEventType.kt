/*
 * Lists data event kinds, such as completion, postponement, restore, deletion, delivery status
 * update and creation, each with a camel-case JSON name.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class DataEventType {
    @SerializedName("completed")
    Completed,

    @SerializedName("postponed")
    Postponed,

    @SerializedName("restored")
    Restored,

    @SerializedName("deleted")
    Deleted,

    @SerializedName("deliveryStatusUpdated")
    DeliveryStatusUpdated,

    @SerializedName("created")
    Created
}
