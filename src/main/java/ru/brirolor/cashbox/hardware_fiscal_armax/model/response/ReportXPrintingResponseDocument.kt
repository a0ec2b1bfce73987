/*
 * Holds one document read from a JSON response by Gson. Each @SerializedName fixes the JSON key,
 * so a Kotlin property can be renamed without changing which key fills it.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.response

import com.google.gson.annotations.SerializedName

import java.util.Date

import ru.brirolor.cashbox.hardware_fiscal_armax.model.common.Counters
import ru.brirolor.cashbox.hardware_fiscal_armax.model.common.KktModel
import ru.brirolor.cashbox.hardware_fiscal_armax.model.common.RegistrationData

/**
 * Several keys differ from their properties: "fsIsOwerFlow" fills fsIsOverflow, "dt" fills date
 * and "reg" fills registrationData. Only cashierInn and firstNotSentDocDt are declared nullable,
 * but Gson does not check Kotlin nullability, so a missing key can still leave a non-null property
 * null.
 */
data class ReportXPrintingResponseDocument(
    @SerializedName("cashier") val cashier: String,
    @SerializedName("cashierInn") val cashierInn: String?,
    @SerializedName("clientId") val clientId: String,
    @SerializedName("cycleCounters") val cycleCounters: Counters,
    @SerializedName("cycleIsOpen") val cycleIsOpen: Boolean,
    @SerializedName("documentsCount") val documentsCount: Int,
    @SerializedName("dt") val date: Date,
    @SerializedName("externalId") val externalId: String,
    @SerializedName("firstNotSentDocDt") val firstNotSentDocDt: Date?,
    @SerializedName("fsIsExpired") val fsIsExpired: Boolean,
    @SerializedName("fsIsNearExpired") val fsIsNearExpired: Boolean,
    @SerializedName("fsIsOwerFlow") val fsIsOverflow: Boolean,
    @SerializedName("fsNumber") val fsNumber: String,
    @SerializedName("model") val model: KktModel,
    @SerializedName("notSendedDocs") val notSentDocs: Int,
    @SerializedName("notSendedNotifications") val notSentNotifications: Int,
    @SerializedName("ofdCheckAccount") val ofdCheckAccount: Boolean,
    @SerializedName("ofdIsClosed") val ofdIsClosed: Boolean,
    @SerializedName("ofdLogicalError") val ofdLogicalError: Boolean,
    @SerializedName("ofdTimedOut") val ofdTimedOut: Boolean,
    @SerializedName("receiptsCount") val receiptsCount: Int,
    @SerializedName("reg") val registrationData: RegistrationData,
    @SerializedName("type") val documentType: Int
)
