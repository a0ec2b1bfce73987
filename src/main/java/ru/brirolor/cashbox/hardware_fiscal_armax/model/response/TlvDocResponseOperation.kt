/*
 * Holds one operation line read from a JSON response, which Gson fills by matching each JSON key
 * named in @SerializedName to the property of the same name. Two nested objects, ProductCode and
 * ProviderData, come in as their own types.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.response

import com.google.gson.annotations.SerializedName
import ru.brirolor.cashbox.hardware_fiscal_armax.model.common.ProductCode
import ru.brirolor.cashbox.hardware_fiscal_armax.model.common.ProviderData

/**
 * Cost, price, their VAT amounts and quantity stay strings, so no numeric parsing or rounding
 * happens here. paymentType, type and vatRate are raw integer codes. Five fields may be null.
 */
data class TlvDocResponseOperation(
    @SerializedName("cost")
    val cost: String,
    @SerializedName("costVat")
    val costVat: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("paymentType")
    val paymentType: Int,
    @SerializedName("price")
    val price: String,
    @SerializedName("priceVat")
    val priceVat: String,
    @SerializedName("productCode")
    val productCode: ProductCode?,
    @SerializedName("providerData")
    val providerData: ProviderData?,
    @SerializedName("providerInn")
    val providerInn: String?,
    @SerializedName("quantity")
    val quantity: String,
    @SerializedName("type")
    val type: Int,
    @SerializedName("vatRate")
    val vatRate: Int,
    @SerializedName("unit")
    val unit: Int?,
    @SerializedName("additionalParam")
    val additionalParam: String?,
)
