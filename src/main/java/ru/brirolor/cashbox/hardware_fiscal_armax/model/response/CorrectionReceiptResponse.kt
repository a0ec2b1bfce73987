/*
 * Wraps the reply to a correction receipt: the receipt document under key "document" plus the
 * numeric result code.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.response

import com.google.gson.annotations.SerializedName
import ru.brirolor.cashbox.hardware_fiscal_armax.model.common.ReceiptResponseDocument

data class CorrectionReceiptResponse(
    @SerializedName(value = "document")
    val document: ReceiptResponseDocument,
    @SerializedName(value = "result")
    val result: Int,
)
