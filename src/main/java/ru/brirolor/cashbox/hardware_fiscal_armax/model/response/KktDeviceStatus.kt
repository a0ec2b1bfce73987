/*
 * Carries the device part of a status reply, filled by Gson from the JSON keys named in each
 * annotation.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.response

import com.google.gson.annotations.SerializedName

/**
 * The accumLevel key lands in batteryLevel as text, not as a number.
 */
data class KktDeviceStatus(
    @SerializedName("accumLevel")
    val batteryLevel: String,

    @SerializedName("dsn")
    val dsn: String,

    @SerializedName("ipAddresses")
    val ipAddresses: String,

    @SerializedName("versionCode")
    val versionCode: Int,

    @SerializedName("versionText")
    val versionText: String,

    @SerializedName("printerStatus")
    val printerStatus: Int
)
