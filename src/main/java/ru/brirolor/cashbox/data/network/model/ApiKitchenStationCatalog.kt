/*
 * Gson model of a complete kitchen station catalog, tagged with its version number.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiKitchenStationCatalog(
    @SerializedName("version")
    val version: Int,
    @SerializedName("items")
    val items: List<ApiKitchenStation>
)
