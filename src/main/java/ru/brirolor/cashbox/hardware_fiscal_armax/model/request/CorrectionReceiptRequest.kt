/*
 * Gson model that nests a correction receipt document, a type from the common model package, under
 * the key "document".
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.request

import com.google.gson.annotations.SerializedName

import ru.brirolor.cashbox.hardware_fiscal_armax.model.common.CorrectionReceiptRequestDocument

data class CorrectionReceiptRequest(
    @SerializedName("document") val document: CorrectionReceiptRequestDocument
)
