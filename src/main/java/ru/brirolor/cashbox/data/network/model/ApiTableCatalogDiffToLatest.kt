package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

/**
 * Table catalog incremental changes model up to the latest version.
 *
 * Represents a difference between two catalog versions, including deleted IDs and updated tables.
 */
data class ApiTableCatalogDiffToLatest(
    @SerializedName("fromVersion") val fromVersion: Int,
    @SerializedName("toVersion") val toVersion: Int,
    @SerializedName("diff") val diff: ApiTableCatalogDiff
)
