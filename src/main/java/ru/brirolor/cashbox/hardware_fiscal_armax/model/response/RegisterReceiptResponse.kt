/*
 * Pairs the JSON document object of a receipt registration reply, typed as the shared
 * ReceiptResponseDocument, with an integer result code.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.response

import com.google.gson.annotations.SerializedName
import ru.brirolor.cashbox.hardware_fiscal_armax.model.common.ReceiptResponseDocument

data class RegisterReceiptResponse(
    @SerializedName("document")
    val document: ReceiptResponseDocument,
    @SerializedName("result")
    val result: Int
)
