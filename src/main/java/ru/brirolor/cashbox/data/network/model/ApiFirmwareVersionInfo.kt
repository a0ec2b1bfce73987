/*
 * Gson-mapped firmware version info holding an optional source version string.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiFirmwareVersionInfo(
    @SerializedName("fromVersion")
    val fromVersion: String?,
)
