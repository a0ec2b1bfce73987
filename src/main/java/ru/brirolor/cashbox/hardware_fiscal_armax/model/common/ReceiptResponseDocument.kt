/*
 * Describes the JSON shape of a fiscal receipt response so that Gson can turn it into Kotlin
 * objects through the @SerializedName keys. The top-level class holds receipt-wide header, totals
 * and payment data, and each entry of its operations list is a nested Operation for one line item.
 * An operation can also carry the result of a marking-code check, typed as
 * CheckMarkingCodeResponseDocument from the response package. Money, price and quantity values are
 * kept as Strings, exactly as received, so no rounding happens during parsing and callers must
 * convert them before doing arithmetic. No fields are computed and no state is shared: the classes
 * only carry data.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.common

import com.google.gson.annotations.SerializedName

import java.util.Date

import ru.brirolor.cashbox.hardware_fiscal_armax.model.response.CheckMarkingCodeResponseDocument

data class ReceiptResponseDocument (
    @SerializedName("type") val type : Int,
    @SerializedName("ffd") val ffd : String,
    @SerializedName("ownerName") val ownerName : String,
    @SerializedName("ownerInn") val ownerInn : String,
    @SerializedName("buyerInfo") val buyerInfo : BuyerInfo,
    @SerializedName("receipt") val receipt : Int,
    @SerializedName("dt") val date : Date?,
    @SerializedName("cycle") val cycle : Int,
    @SerializedName("paymentAttr") val paymentAttr : Int,
    @SerializedName("tax") val tax : Int,
    @SerializedName("cashier") val cashier : String,
    @SerializedName("cashierInn") val cashierInn : String?,
    @SerializedName("regNumber") val regNumber : String,
    @SerializedName("boxId") val boxId : String?,
    @SerializedName("address") val address : String,
    @SerializedName("place") val place : String,
    @SerializedName("buyerPhone") val buyerPhone : String?,
    @SerializedName("operations") val operations : List<Operation>,
    @SerializedName("amount") val amount : String,
    @SerializedName("cash") val cash : String?,
    @SerializedName("card") val card : String?,
    @SerializedName("prepay") val prepay : String?,
    @SerializedName("postpay") val postpay : String?,
    @SerializedName("barter") val barter : String?,
    @SerializedName("vat20") val vat20 : String?,
    @SerializedName("vat10") val vat10 : String?,
    @SerializedName("vat0") val vat0 : String?,
    @SerializedName("vatNone") val vatNone : String?,
    @SerializedName("vat20_120") val vat20_120 : String?,
    @SerializedName("vat10_110") val vat10_110 : String?,
    @SerializedName("internetOnly") val internetOnly : Boolean?,
    @SerializedName("ownerEmail") val ownerEmail : String,
    @SerializedName("labelsCheckResult") val labelsCheckResult : Int?,
    @SerializedName("ftsSite") val ftsSite : String,
    @SerializedName("operationalParam") val operationalParam : String?,
    @SerializedName("additionalParam") val additionalParam : String?,
    @SerializedName("userParam") val userParam : UserParam,
    @SerializedName("industryProperties") val industryProperties : List<String>?,
    @SerializedName("docNumber") val docNumber : Int,
    @SerializedName("fsNumber") val fsNumber : String,
    @SerializedName("fiscalCode") val fiscalCode : String,
    @SerializedName("clientId") val clientId : String,
    @SerializedName("externalId") val externalId : String,
    @SerializedName("header") val header : String,
    @SerializedName("footer") val footer : String
) {

    // Holds one item of operations. Its price, quantity, cost and VAT values are Strings, like the
    // receipt totals, and no check here ties cost to price times quantity. Optional parts such as
    // fraction, exciseTax and labelCheckResult are nullable, while providerData and productCode
    // are typed as non-null.
    data class Operation (
        @SerializedName("paymentType") val paymentType : Int,
        @SerializedName("type") val type : Int,
        @SerializedName("agentFlag") val agentFlag : String?,
        @SerializedName("agentData") val agentData : String?,
        @SerializedName("providerData") val providerData : ProviderData,
        @SerializedName("providerInn") val providerInn : String,
        @SerializedName("name") val name : String,
        @SerializedName("unit") val unit : String?,
        @SerializedName("productCode") val productCode : ProductCode,
        @SerializedName("crc") val crc : String?,
        @SerializedName("checkLabelFlags") val checkLabelFlags : String?,
        @SerializedName("price") val price : String,
        @SerializedName("priceVat") val priceVat : String,
        @SerializedName("quantity") val quantity : String,
        @SerializedName("fraction") val fraction : Fraction?,
        @SerializedName("exciseTax") val exciseTax : String?,
        @SerializedName("vatRate") val vatRate : Int,
        @SerializedName("costVat") val costVat : String,
        @SerializedName("cost") val cost : String,
        @SerializedName("industryProperties") val industryProperties : List<String>?,
        @SerializedName("additionalParam") val additionalParam : String?,
        @SerializedName("labelCheckResult") val labelCheckResult : CheckMarkingCodeResponseDocument?
    )
}
