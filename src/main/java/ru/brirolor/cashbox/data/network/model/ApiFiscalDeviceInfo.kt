/*
 * Holds details of a fiscal device that Gson reads from JSON, with each property bound to its JSON
 * key by @SerializedName. The fn and ofd details arrive as nested ApiFnInfo and ApiOfdInfo
 * objects.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

/**
 * Only inn, fiscalled and receiptLineWidth are non-nullable; every other property is a nullable
 * String or nested object, so callers must handle a missing value for each of them.
 */
data class ApiFiscalDeviceInfo(
    @SerializedName("inn") val inn: String,
    @SerializedName("cashboxRegNumber") val cashboxRegNumber: String?,
    @SerializedName("channel") val channel: String?,
    @SerializedName("ffdFnVersion") val ffdFnVersion: String?,
    @SerializedName("ffdKktVersion") val ffdKktVersion: String?,
    @SerializedName("ffdVersion") val ffdVersion: String?,
    @SerializedName("firmwareVersion") val firmwareVersion: String?,
    @SerializedName("fiscalled") val fiscalled: Boolean,
    @SerializedName("fnInfo") val fnInfo: ApiFnInfo?,
    @SerializedName("fnsUrl") val fnsUrl: String?,
    @SerializedName("modelName") val modelName: String?,
    @SerializedName("ofdInfo") val ofdInfo: ApiOfdInfo?,
    @SerializedName("paymentPlace") val paymentPlace: String?,
    @SerializedName("receiptLineWidth") val receiptLineWidth: Int,
    @SerializedName("serialNumber") val serialNumber: String?
)
