/*
 * Kinds of order details, each read and written by Gson under its lower-case JSON name.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class OrderDetailsType {
  @SerializedName("catering")
  Catering,

  @SerializedName("correction")
  Correction,

  @SerializedName("postponed")
  Postponed
}
