/*
 * Holds one trade receipt request as an immutable object that Gson maps to and from JSON. It
 * covers seller and cashier identity, buyer details, plain and marked item operations, totals
 * split by payment kind, and printed header and footer text. Each JSON key comes from its
 * @SerializedName, so renaming a property leaves its key unchanged. Money values are carried as
 * strings.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.common

import com.google.gson.annotations.SerializedName

import ru.brirolor.cashbox.hardware_fiscal_armax.model.IndustryProperties

/**
 * The labeledOperations property maps to the key "labledOperations", so the annotation, not the
 * property name, sets the wire format.
 */
data class TradeReceiptRequestDocument(
    @SerializedName("ownerName") val ownerName: String,
    @SerializedName("ownerInn") val ownerInn: String,
    @SerializedName("buyerInfo") val buyerInfo: BuyerInfo?,
    @SerializedName("paymentAttr") val paymentAttr: Int,
    @SerializedName("tax") val tax: Int,
    @SerializedName("cashier") val cashier: String,
    @SerializedName("cashierInn") val cashierInn: String,
    @SerializedName("address") val address: String,
    @SerializedName("place") val place: String,
    @SerializedName("buyerPhone") val buyerPhone: String,
    @SerializedName("operations") val operations: List<ReceiptOperation>,
    @SerializedName("labledOperations") val labeledOperations: List<ReceiptMarkedOperation>,
    @SerializedName("amount") val amount: String,
    @SerializedName("cash") val cash: String?,
    @SerializedName("card") val card: String?,
    @SerializedName("prepay") val prepay: String?,
    @SerializedName("postpay") val postpay: String?,
    @SerializedName("barter") val barter: String?,
    @SerializedName("additionalData") val additionalData: String,
    @SerializedName("additionalParam") val additionalParam: String,
    @SerializedName("userParam") val userParam: UserParam,
    @SerializedName("industryProperties") val industryProperties: List<IndustryProperties>?,
    @SerializedName("header") val header: String,
    @SerializedName("footer") val footer: String
)
