/*
 * Marks an order relation as pointing to a correction source or a correction order, with Gson JSON
 * names.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class OrderRelationType {
  @SerializedName("correctionSource")
  CorrectionSource,

  @SerializedName("correctionOrder")
  CorrectionOrder
}
