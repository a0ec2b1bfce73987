/*
 * Pairs the JSON document object of the X-report printing reply with its integer result code.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.response

import com.google.gson.annotations.SerializedName

data class ReportXPrintingResponse(
    @SerializedName("document")
    val document: ReportXPrintingResponseDocument,
    @SerializedName("result")
    val result: Int
)
