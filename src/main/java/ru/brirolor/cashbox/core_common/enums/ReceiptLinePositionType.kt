/*
 * Kinds of receipt line position, each with a lower-camel-case Gson name.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class ReceiptLinePositionType {

  @SerializedName("freeSale")
  FreeSale,

  @SerializedName("prepaidCorrection")
  PrepaidCorrection,

  @SerializedName("product")
  Product
}
