/*
 * Pairs a tile catalog diff with the version span it covers, fromVersion to toVersion, as read by
 * Gson.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiTileCatalogDiffToLatest(
    @SerializedName("fromVersion") val fromVersion : Int,
    @SerializedName("toVersion") val toVersion : Int,
    @SerializedName("diff") val diff: ApiTileCatalogDiff,
)
