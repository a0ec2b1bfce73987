/*
 * Holds one set of totals read from JSON by Gson. Each property is bound to the key in its
 * @SerializedName, so renaming a Kotlin property leaves the JSON format unchanged.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.common

import com.google.gson.annotations.SerializedName

/**
 * Only count is numeric. Every money and VAT field stays a String that callers must parse.
 */
data class Credit(
    @SerializedName("count")
    val count: Int,
    @SerializedName("cash")
    val cash: String,
    @SerializedName("card")
    val card: String,
    @SerializedName("prepay")
    val prepay: String,
    @SerializedName("postpay")
    val postpay: String,
    @SerializedName("barter")
    val barter: String,
    @SerializedName("totalAmount")
    val totalAmount: String,
    @SerializedName("vat20")
    val vat20: String,
    @SerializedName("vat10")
    val vat10: String,
    @SerializedName("vat20_120")
    val vat20_120: String,
    @SerializedName("vat10_110")
    val vat10_110: String,
    @SerializedName("vat0")
    val vat0: String,
    @SerializedName("vatNone")
    val vatNone: String,
    @SerializedName("amount")
    val amount: String
)
