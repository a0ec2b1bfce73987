/*
 * Direction of an order, mapped to JSON by Gson. The JSON name can differ from the constant name.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class OrderDirection {
  @SerializedName("sale")
  Sale,

  @SerializedName("return")
  Return,

  /**
   * Travels in JSON as "outgo".
   */
  @SerializedName("outgo")
  CorrectionOutgo// correction
}
