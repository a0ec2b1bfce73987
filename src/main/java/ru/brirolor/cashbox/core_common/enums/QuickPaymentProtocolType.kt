/*
 * Holds a single quick payment protocol, read and written in JSON as "tinkoff".
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class QuickPaymentProtocolType {
  @SerializedName("tinkoff")
  TINKOFF
}
