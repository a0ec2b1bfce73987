/*
 * Groups the backend settings and the app settings as the two parts of one settings payload.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiSettings(
    @SerializedName("backendSettings") val backendSettings: ApiBackendSettings,
    @SerializedName("appSettings") val appSettings: ApiAppSettings
)
