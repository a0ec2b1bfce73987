/*
 * Marks a money document as cash in or cash out, with lower-camel-case Gson names.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class MoneyDocumentType {
  @SerializedName("cashIn")
  CashIn,

  @SerializedName("cashOut")
  CashOut
}
