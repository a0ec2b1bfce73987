/*
 * Gson model that sends a trade receipt document, from the common package, under the key
 * "document".
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.request

import com.google.gson.annotations.SerializedName

import ru.brirolor.cashbox.hardware_fiscal_armax.model.common.TradeReceiptRequestDocument

data class RegisterReceiptRequest(
    @SerializedName("document") val document: TradeReceiptRequestDocument
)
