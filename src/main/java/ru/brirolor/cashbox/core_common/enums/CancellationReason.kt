/*
 * Lists why a catering order can be cancelled, from product and capacity problems through delivery
 * and customer issues to test, joke and other. Gson maps each constant to its camel-case
 * SerializedName string, so those strings, not the Kotlin names, must stay stable.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class CancellationReason {
    @SerializedName("productUnavailable")
    ProductUnavailable,

    @SerializedName("tooBusy")
    TooBusy,

    @SerializedName("wrongMinimumOrderValue")
    WrongMinimumOrderValue,

    @SerializedName("closed")
    Closed,

    @SerializedName("noDeliveryToThatAddress")
    NoDeliveryToThatAddress,

    @SerializedName("addressWrong")
    AddressWrong,

    @SerializedName("deliveryRiderUnavailable")
    DeliveryRiderUnavailable,

    @SerializedName("customerNotResponding")
    CustomerNotResponding,

    @SerializedName("customerChangedMind")
    CustomerChangedMind,

    @SerializedName("duplicateOrder")
    DuplicateOrder,

    @SerializedName("test")
    Test,

    @SerializedName("joke")
    Joke,

    @SerializedName("other")
    Other;
}
