/*
 * Kinds of discount an order can carry, by percent, by points or by promotion. Gson maps each kind
 * to the JSON string in its annotation.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class OrderDiscountType {
  @SerializedName("manualLinePercent")
  ManualLinePercent,

  @SerializedName("allLinesPercent")
  AllLinesPercent,

  @SerializedName("allLinesPoints")
  AllLinesPoints,

  @SerializedName("oneLinePromotion")
  OneLinePromotion,

  @SerializedName("comboPromotion")
  ComboPromotion,
}
