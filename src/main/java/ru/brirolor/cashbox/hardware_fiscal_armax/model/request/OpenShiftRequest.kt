/*
 * Gson model that nests an open-shift document under the JSON key "document".
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.request

import com.google.gson.annotations.SerializedName

data class OpenShiftRequest(
    @SerializedName("document") val document: OpenShiftRequestDocument
)
