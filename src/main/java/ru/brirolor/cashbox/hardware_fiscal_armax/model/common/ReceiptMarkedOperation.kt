/*
 * Models one receipt line for a marked item as a Gson-mapped value. It carries the same fields as
 * ReceiptOperation, plus a product code, check flags, a cost string, optional industry properties
 * and an optional embedded marking-code check response. Each property serializes under a JSON key
 * equal to its Kotlin name.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.common

import com.google.gson.annotations.SerializedName

import ru.brirolor.cashbox.hardware_fiscal_armax.model.IndustryProperties
import ru.brirolor.cashbox.hardware_fiscal_armax.model.response.CheckMarkingCodeResponseDocument

/**
 * Price, cost and quantity are strings, so their text reaches JSON unchanged. A default Gson
 * instance leaves the nullable fields out of its output when they are null.
 */
data class ReceiptMarkedOperation(
    @SerializedName("paymentType")
    val paymentType: Int,
    @SerializedName("type")
    val type: Int,
    @SerializedName("agentFlag")
    val agentFlag: Int,
    @SerializedName("providerData")
    val providerData: ProviderData,
    @SerializedName("providerInn")
    val providerInn: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("unit")
    val unit: Int?,
    @SerializedName("productCode")
    val productCode: ProductCode,
    @SerializedName("checkLabelFlags")
    val checkLabelFlags: Int,
    @SerializedName("price")
    val price: String,
    @SerializedName("cost")
    val cost: String,
    @SerializedName("quantity")
    val quantity: String,
    @SerializedName("vatRate")
    val vatRate: Int,
    @SerializedName("industryProperties")
    val industryProperties: List<IndustryProperties>?,
    @SerializedName("additionalParam")
    val additionalParam: String?,
    @SerializedName("labelCheckResult")
    val labelCheckResult: CheckMarkingCodeResponseDocument?
)
