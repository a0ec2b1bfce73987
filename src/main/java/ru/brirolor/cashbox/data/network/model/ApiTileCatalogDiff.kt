/*
 * Lists tile catalog changes as ids of deleted tiles and updated tile records; either list is
 * nullable when its key is absent.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiTileCatalogDiff(
    @SerializedName("deletedIds") val deletedIds: List<String>?,
    @SerializedName("updated") val updated: List<ApiTile>?,
)
