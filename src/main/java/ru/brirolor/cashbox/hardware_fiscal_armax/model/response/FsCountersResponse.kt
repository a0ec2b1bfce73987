/*
 * Holds a parsed response that pairs the fiscal storage counters with an integer result code,
 * mapped from JSON by Gson.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.response

import com.google.gson.annotations.SerializedName
import ru.brirolor.cashbox.hardware_fiscal_armax.model.common.Counters

data class FsCountersResponse(
  @SerializedName("fsCounters")
  val fsCounters: Counters,
  @SerializedName("result")
  val result: Int
)
