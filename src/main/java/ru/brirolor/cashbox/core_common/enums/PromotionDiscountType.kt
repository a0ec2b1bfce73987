/*
 * Promotion discount kinds. Their JSON names are capitalized, exactly like the constant names.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class PromotionDiscountType {
  @SerializedName("Discount")
  Discount,

  @SerializedName("Combo")
  Combo,
}
