/*
 * States of a postponed receipt, created or deleted, each with a lower-case Gson name.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class PostponedReceiptState {
  @SerializedName("created")
  Created,

  @SerializedName("deleted")
  Deleted
}
