/*
 * Gson model that pairs a kitchen station catalog diff with the version it starts from and the
 * version it leads to.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiKitchenStationCatalogDiffToLatest(
    @SerializedName("fromVersion")
    val fromVersion: Int,
    @SerializedName("toVersion")
    val toVersion: Int,
    @SerializedName("diff")
    val diff: ApiKitchenStationCatalogDiff
)
