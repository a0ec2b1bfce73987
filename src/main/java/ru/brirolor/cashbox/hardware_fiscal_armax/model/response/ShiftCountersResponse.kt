/*
 * Gson reads the JSON "cycleCounters" object into shiftCounters, beside an integer result.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.response

import com.google.gson.annotations.SerializedName

import ru.brirolor.cashbox.hardware_fiscal_armax.model.common.Counters

data class ShiftCountersResponse(
    @SerializedName("cycleCounters") val shiftCounters: Counters,
    @SerializedName("result") val result: Int
)
