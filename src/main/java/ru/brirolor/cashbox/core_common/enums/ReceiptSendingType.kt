/*
 * Ways to send a receipt. The JSON names are capitalized words such as "Email", unlike the
 * upper-case constants.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class ReceiptSendingType {
  @SerializedName("Paper")
  PAPER,

  @SerializedName("Email")
  EMAIL,

  @SerializedName("Phone")
  PHONE
}
