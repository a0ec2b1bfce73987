/*
 * Gathers a device status report for the network layer: system, app version, fiscal device and
 * additional info, plus a timestamp string.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

/**
 * Every section except the timestamp is nullable, and the JSON key "kkmInfo" is read into
 * fiscalDeviceInfo.
 */
data class ApiServiceInfo(
    @SerializedName("systemInfo") val systemInfo: ApiSystemInfo?,
    @SerializedName("appVersions") val appVersions: List<ApiAppVersion>?,
    @SerializedName("kkmInfo") val fiscalDeviceInfo: List<ApiFiscalDeviceInfo>?,
    @SerializedName("additionalInfo") val additionalInfo: ApiAdditionalInfo?,
    @SerializedName("timestamp") val timestamp: String
)
