/*
 * Ways an order can be paid, each serialized by Gson under its annotated name.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class OrderPaymentType {

  @SerializedName("cash")
  Cash,

  @SerializedName("prepaid")
  Prepaid,

  /**
   * Terminal is written and read in JSON as "card".
   */
  @SerializedName("card")
  Terminal,

  @SerializedName("qr")
  Qr,

  @SerializedName("external")
  External,
}
