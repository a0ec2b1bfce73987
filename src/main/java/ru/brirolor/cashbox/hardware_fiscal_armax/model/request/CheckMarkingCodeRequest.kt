/*
 * Gson model that nests a marking-code check document under the JSON key "document".
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.request

import com.google.gson.annotations.SerializedName

data class CheckMarkingCodeRequest(
    @SerializedName("document") val document: CheckMarkingCodeRequestDocument
)
