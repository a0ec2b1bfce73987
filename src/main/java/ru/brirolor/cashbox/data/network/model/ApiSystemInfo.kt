/*
 * Gson-bound software platform and version details; each field is nullable, so a missing JSON key
 * stays null.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiSystemInfo(
    @SerializedName("softwarePlatform") val softwarePlatform: String?,
    @SerializedName("softwareVersion") val softwareVersion: String?,
    @SerializedName("oSImageBuildVersion") val osImageBuildVersion: String?
)
