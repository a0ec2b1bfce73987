/*
 * Gson-mapped app settings: hardware settings and both flags are non-null, while
 * offlineMarkCheckServiceSettings is optional and maps to the JSON key localModuleSettings.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiAppSettings(
    @SerializedName("hardwareSettings") val hardwareSettings: ApiHardwareSettings,
    @SerializedName("keyboardEnabled") val keyboardEnabled: Boolean,
    @SerializedName("integratedScannerDisabled") val integratedScannerDisabled: Boolean,
    @SerializedName("localModuleSettings") val offlineMarkCheckServiceSettings: ApiOfflineMarkCheckServiceSettings?
)
