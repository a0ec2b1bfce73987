/*
 * External sources an order can come from, mapped by Gson to their JSON names.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class OrderExternalSource {
  @SerializedName("yandexEda")
  YandexEda,

  @SerializedName("deliveryClub")
  DeliveryClub
}
