/*
 * Holds one document record that Gson parses from JSON, with each property bound to its JSON key
 * through @SerializedName.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.response

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * The dt key fills date as a Date, while amount stays as text rather than a number.
 */
data class FsDocResponse(
    @SerializedName("amount")
    val amount: String,

    @SerializedName("docNumber")
    val docNumber: Int,

    @SerializedName("dt")
    val date: Date,

    @SerializedName("ffd")
    val ffdVersion: String,

    @SerializedName("fiscalCode")
    val fiscalCode: String,

    @SerializedName("receiptType")
    val receiptType: Int,

    @SerializedName("ticket")
    val ticket: String,

    @SerializedName("type")
    val type: Int
)
