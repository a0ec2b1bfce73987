package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

/**
 * @property password current cashbox password
 * @property appSettings current cashbox settings
 */
data class ApiMigrationRequest(
    @SerializedName("cashboxId")
    val cashboxId: String,
    @SerializedName("password")
    val password: String,
    @SerializedName("appSettings")
    val appSettings: ApiAppSettings,
    @SerializedName("cashboxUiType")
    val cashboxUiType: String
)
