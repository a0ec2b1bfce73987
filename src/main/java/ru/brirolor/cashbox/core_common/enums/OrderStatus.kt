/*
 * States an order can be in, each stored in JSON under its lower-case annotation name.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class OrderStatus {
  @SerializedName("active")
  Active,

  @SerializedName("finished")
  Finished,

  @SerializedName("postponed")
  Postponed
}
