/*
 * Holds one receipt line without marking data as a Gson-mapped value whose JSON keys match its
 * property names. Unlike ReceiptMarkedOperation, it has no product code, check flags, cost or
 * check result.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.common

import com.google.gson.annotations.SerializedName

/**
 * Price and quantity are kept as text; unit and additionalParam may be null.
 */
data class ReceiptOperation(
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
    @SerializedName("price")
    val price: String,
    @SerializedName("quantity")
    val quantity: String,
    @SerializedName("vatRate")
    val vatRate: Int,
    @SerializedName("unit")
    val unit: Int?,
    @SerializedName("additionalParam")
    val additionalParam: String?
)
