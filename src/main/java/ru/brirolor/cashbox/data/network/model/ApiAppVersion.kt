/*
 * Gson-mapped app name and version; either may be null.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiAppVersion(
    @SerializedName("appName") val appName: String?,
    @SerializedName("version") val version: String?
)
