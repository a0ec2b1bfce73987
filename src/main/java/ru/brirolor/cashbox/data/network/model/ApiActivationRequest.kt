/*
 * Gson-mapped request body; token, authId and appSettings are nullable, while cashboxUiType is a
 * non-null String.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiActivationRequest(
    @SerializedName("token") val token: String?,
    @SerializedName("authId") val authId: String?,
    @SerializedName("cashboxUiType") val cashboxUiType: String,
    @SerializedName("appSettings") val appSettings: ApiAppSettings?
)
