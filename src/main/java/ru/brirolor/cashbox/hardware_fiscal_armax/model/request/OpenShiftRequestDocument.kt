/*
 * Gson body for opening a shift: the cashier plus additional parameter, additional data, header
 * and footer text. All are non-null strings, with the same keys as the close-shift document.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.request

import com.google.gson.annotations.SerializedName

data class OpenShiftRequestDocument(
    @SerializedName("cashier") val cashier: String,
    @SerializedName("additionalParam") val additionalParam: String,
    @SerializedName("additionalData") val additionalData: String,
    @SerializedName("header") val header: String,
    @SerializedName("footer") val footer: String
)
