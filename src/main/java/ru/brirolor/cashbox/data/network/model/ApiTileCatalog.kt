/*
 * Holds a complete tile catalog as Gson reads it: one version number plus all tile items.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiTileCatalog(
    @SerializedName("version") val version : Int,
    @SerializedName("items") val items: List<ApiTile>,
)
