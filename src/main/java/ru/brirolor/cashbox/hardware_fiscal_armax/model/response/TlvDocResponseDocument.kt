/*
 * Holds one fiscal document from a TLV document response, filled in by Gson from JSON. Each
 * property is bound to its JSON key by @SerializedName, so renaming a Kotlin property leaves
 * parsing unchanged while editing an annotation changes which key is read; note that "dt" fills
 * date and "labledOperations" fills labeledOperations. The operation lists, buyerInfo, userParam,
 * buyerPhone and the VAT fields are nullable, so callers must handle them being absent.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.response

import com.google.gson.annotations.SerializedName

import java.util.Date

import ru.brirolor.cashbox.hardware_fiscal_armax.model.common.BuyerInfo
import ru.brirolor.cashbox.hardware_fiscal_armax.model.common.UserParam

/**
 * The class has no no-argument constructor, so Gson creates instances without running this
 * constructor; a JSON key missing for a non-null property can therefore still leave it null at
 * runtime. Money totals such as amount, cash and card stay as strings exactly as received, while
 * cycle, docNumber, tax and type are parsed as Int. The date value is converted by whatever Date
 * handling the Gson instance is configured with.
 */
data class TlvDocResponseDocument(

    @SerializedName("address")
    val address: String,
    @SerializedName("amount")
    val amount: String,
    @SerializedName("barter")
    val barter: String,
    @SerializedName("card")
    val card: String,
    @SerializedName("cash")
    val cash: String,
    @SerializedName("cashier")
    val cashier: String,
    @SerializedName("clientId")
    val clientId: String,
    @SerializedName("cycle")
    val cycle: Int,
    @SerializedName("docNumber")
    val docNumber: Int,
    @SerializedName("dt")
    val date: Date,
    @SerializedName("externalId")
    val externalId: String,
    @SerializedName("ffd")
    val ffd: String,
    @SerializedName("fiscalCode")
    val fiscalCode: String,
    @SerializedName("footer")
    val footer: String,
    @SerializedName("fsNumber")
    val fsNumber: String,
    @SerializedName("ftsSite")
    val ftsSite: String,
    @SerializedName("header")
    val header: String,
    @SerializedName("operations")
    val operations: List<TlvDocResponseOperation>?,
    @SerializedName("labledOperations")
    val labeledOperations: List<TlvDocResponseOperation>?,
    @SerializedName("ownerEmail")
    val ownerEmail: String,
    @SerializedName("ownerName")
    val ownerName: String,
    @SerializedName("ownerInn")
    val ownerInn: String,
    @SerializedName("buyerInfo")
    val buyerInfo: BuyerInfo?,
    @SerializedName("userParam")
    val userParam: UserParam?,
    @SerializedName("paymentAttr")
    val paymentAttr: Int,
    @SerializedName("place")
    val place: String,
    @SerializedName("buyerPhone")
    val buyerPhone: String?,
    @SerializedName("postpay")
    val postpay: String,
    @SerializedName("prepay")
    val prepay: String,
    @SerializedName("receipt")
    val receipt: Int,
    @SerializedName("regNumber")
    val regNumber: String,
    @SerializedName("tax")
    val tax: Int,
    @SerializedName("type")
    val type: Int,
    @SerializedName("vat7")
    val vat7: String?,
    @SerializedName("vat5")
    val vat5: String?,
    @SerializedName("vat7_107")
    val vat7_107: String?,
    @SerializedName("vat5_105")
    val vat5_105: String?
)
