/*
 * Lists catering order kinds; the extension functions in CateringOrderTypeKt group them into
 * delivery and pick-up sets.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class CateringOrderType {
    @SerializedName("internal")
    Internal,

    @SerializedName("pickUp")
    PickUp,

    @SerializedName("delivery")
    Delivery,

    @SerializedName("selfDelivery")
    SelfDelivery,
}
