/*
 * Payment kinds kept with order registration info. Unlike OrderPaymentType, it has no External
 * kind and calls the card kind Card.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class OrderRegistrationInfoPaymentType {
  @SerializedName("cash")
  Cash,

  @SerializedName("prepaid")
  Prepaid,

  @SerializedName("card")
  Card,

  @SerializedName("qr")
  Qr,
}
