/*
 * Holds the result a fiscal device returns after a cycle is closed, read from JSON by Gson:
 * registration and owner details, receipt and document totals, flags about unsent documents and
 * the state of the fs and ofd exchange, two Counters blocks for the cycle and for the fs, and the
 * closing document's number and fiscal code. Instances carry data only and have no behaviour of
 * their own, so any checks on the flags or counts are left to the code that reads them.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.response

import com.google.gson.annotations.SerializedName

import java.util.Date

import ru.brirolor.cashbox.hardware_fiscal_armax.model.common.Counters

data class CycleCloseResponseDocument(
    @SerializedName("type") val type: Int,
    @SerializedName("ffd") val ffd: String,
    @SerializedName("ownerName") val ownerName: String,
    @SerializedName("ownerInn") val ownerInn: String,
    @SerializedName("address") val address: String,
    @SerializedName("place") val place: String,
    @SerializedName("dt") val date: String,
    @SerializedName("cycle") val cycle: Int,
    @SerializedName("regNumber") val regNumber: String,
    @SerializedName("receiptsCount") val receiptsCount: Int,
    @SerializedName("documentsCount") val documentsCount: Int,
    @SerializedName("notSendedDocs") val notSentDocs: Int,
    @SerializedName("notSendedNotifications") val notSentNotifications: Int,
    @SerializedName("firstNotSendedDocDt") val firstNotSentDocDate: Date?,
    @SerializedName("ofdTimedOut") val ofdTimedOut: Boolean,
    @SerializedName("fsIsExpired") val fsIsExpired: Boolean,
    @SerializedName("fsIsOwerFlow") val fsIsOverflow: Boolean,
    @SerializedName("fsIsNearExpired") val fsIsNearExpired: Boolean,
    @SerializedName("incorrectLabelResponse") val incorrectLabelResponse: Boolean,
    @SerializedName("incorrectLabelTicket") val incorrectLabelTicket: Boolean,
    @SerializedName("incorrectRequest") val incorrectRequest: Boolean,
    @SerializedName("incorrectNotification") val incorrectNotification: Boolean,
    @SerializedName("cycleCounters") val cycleCounters: Counters,
    @SerializedName("fsCounters") val fsCounters: Counters,
    @SerializedName("keysResource") val keysResource: Int,
    @SerializedName("additionalParam") val additionalParam: String,
    @SerializedName("additionalData") val additionalData: String,
    @SerializedName("docNumber") val docNumber: Int,
    @SerializedName("fsNumber") val fsNumber: String,
    @SerializedName("fiscalCode") val fiscalCode: String,
    @SerializedName("cashier") val cashier: String,
    @SerializedName("cashierInn") val cashierInn: String?,
    @SerializedName("clientId") val clientId: String,
    @SerializedName("externalId") val externalId: String,
    @SerializedName("ofdCallToOfd") val ofdCallToOfd: Boolean,
    @SerializedName("ofdCashboxInCheckPlan") val ofdCashboxInCheckPlan: Boolean,
    @SerializedName("ofdCheckAccount") val ofdCheckAccount: Boolean,
    @SerializedName("ofdIsClosed") val ofdIsClosed: Boolean,
    @SerializedName("ofdLogicalError") val ofdLogicalError: Boolean,
    @SerializedName("ofdUpdateFFD") val ofdUpdateFFD: Boolean,
    @SerializedName("header") val header: String,
    @SerializedName("footer") val footer: String
)
