/*
 * Holds the data returned when a cycle is opened, as Gson reads it from JSON. Each property is
 * filled from the JSON key named in its @SerializedName rather than from the Kotlin name, so some
 * names differ from the wire: date is read from "dt" and fsIsOverflowed from "fsIsOwerFlow".
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.response

import com.google.gson.annotations.SerializedName

data class CycleOpenResponseDocument(
    @SerializedName("additionalData")
    val additionalData: String,
    @SerializedName("additionalParam")
    val additionalParam: String,
    @SerializedName("address")
    val address: String,
    @SerializedName("cashboxFfd")
    val cashboxFfd: String,
    @SerializedName("cashboxVersion")
    val cashboxVersion: String,
    @SerializedName("cashier")
    val cashier: String,
    @SerializedName("cashierInn")
    val cashierInn: String?,
    @SerializedName("clientId")
    val clientId: String,
    @SerializedName("cycle")
    val cycle: Int,
    @SerializedName("docNumber")
    val docNumber: Int,
    @SerializedName("dt")
    val date: String,
    @SerializedName("externalId")
    val externalId: String,
    @SerializedName("ffd:")
    val ffd: Int,
    @SerializedName("fiscalCode")
    val fiscalCode: String,
    @SerializedName("footer")
    val footer: String,
    @SerializedName("fsIsExpired")
    val fsIsExpired: Boolean,
    @SerializedName("fsIsNearExpired")
    val fsIsNearExpired: Boolean,
    @SerializedName("fsIsOwerFlow")
    val fsIsOverflowed: Boolean,
    @SerializedName("fsNumber")
    val fsNumber: String,
    @SerializedName("header")
    val header: String,
    @SerializedName("ofdCallToOfd")
    val ofdCallToOfd: Boolean,
    @SerializedName("ofdCashboxInCheckPlan")
    val ofdCashboxInCheckPlan: Boolean,
    @SerializedName("ofdCheckAccount")
    val ofdCheckAccount: Boolean,
    @SerializedName("ofdIsClosed")
    val ofdIsClosed: Boolean,
    @SerializedName("ofdLogicalError")
    val ofdLogicalError: Boolean,
    @SerializedName("ofdTimedOut")
    val ofdTimedOut: Boolean,
    @SerializedName("ofdUpdateFFD")
    val ofdUpdateFFD: Boolean,
    @SerializedName("ownerInn")
    val ownerInn: String,
    @SerializedName("ownerName")
    val ownerName: String,
    @SerializedName("place")
    val place: String,
    @SerializedName("regNumber")
    val regNumber: String,
    @SerializedName("type")
    val type: Int
)
