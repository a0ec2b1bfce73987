/*
 * Lists order sources, each carrying a sort weight and an external flag. Kmk has the lowest weight
 * and is the only source that is not external.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class CateringOrderSource(val sortWeight: Int, val external: Boolean) {

    @SerializedName("yandexEda")
    YandexEda(sortWeight = 2, external = true),

    @SerializedName("deliveryClub")
    DeliveryClub(sortWeight = 3, external = true),

    @SerializedName("kmk")
    Kmk(sortWeight = 1, external = false),

}
