/*
 * Gson model that nests a close-shift document under the JSON key "document".
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.request

import com.google.gson.annotations.SerializedName

data class CloseShiftRequest(
    @SerializedName("document") val document: CloseShiftRequestDocument
)
