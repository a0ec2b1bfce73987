/*
 * Gson fills this from JSON holding a "document" object and an integer "result".
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.response

import com.google.gson.annotations.SerializedName

data class TlvDocResponse(
    @SerializedName("document") val document: TlvDocResponseDocument,
    @SerializedName("result") val result: Int
)
