/*
 * Wraps the shift-open reply, pairing its JSON document object with an integer result code.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.response

import com.google.gson.annotations.SerializedName

data class OpenShiftResponse(
    @SerializedName("document")
    val cycleOpenDocument: CycleOpenResponseDocument,
    @SerializedName("result")
    val result: Int
)
