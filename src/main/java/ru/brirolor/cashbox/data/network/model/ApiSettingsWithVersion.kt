/*
 * Bundles a settings payload with the version numbers of its app and backend parts.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiSettingsWithVersion(
    @SerializedName("settings") val settings: ApiSettings,
    @SerializedName("versions") val versions: ApiSettingsVersion
)
