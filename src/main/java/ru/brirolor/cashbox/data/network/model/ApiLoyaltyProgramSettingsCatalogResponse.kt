/*
 * Gson-mapped response carrying a nullable loyalty program settings catalog together with its
 * integer version.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiLoyaltyProgramSettingsCatalogResponse(
    @SerializedName("loyaltyProgramSettings")
    val loyaltyProgramSettings: ApiLoyaltyProgramSettingsCatalog?,
    @SerializedName("version")
    val version: Int,
)
