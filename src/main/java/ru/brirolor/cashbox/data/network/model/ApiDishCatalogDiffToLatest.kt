/*
 * Gson-mapped payload pairing a dish catalog diff with the version range it spans.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiDishCatalogDiffToLatest(
    @SerializedName("fromVersion")
    val fromVersion: Int,
    @SerializedName("toVersion")
    val toVersion: Int,
    @SerializedName("diff")
    val diff: ApiDishCatalogDiff
)
