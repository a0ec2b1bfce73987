/*
 * Lists catering order statuses declared from Cancelled to Created. ordinal() and compareTo follow
 * this order, so reordering the constants changes any comparison made on them.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class CateringOrderStatus {
    @SerializedName("cancelled")
    Cancelled,

    @SerializedName("delivered")
    Delivered,

    @SerializedName("pickedUp")
    PickedUp,

    @SerializedName("ready")
    Ready,

    @SerializedName("cooking")
    Cooking,

    @SerializedName("accepted")
    Accepted,

    @SerializedName("created")
    Created
}
