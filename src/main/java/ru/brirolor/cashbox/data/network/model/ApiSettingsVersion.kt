/*
 * Holds separate integer versions for the app settings and the backend settings.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiSettingsVersion(
    @SerializedName("appVersion") val appVersion: Int,
    @SerializedName("backendVersion") val backendVersion: Int
)
