package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

/**
 * Table catalog incremental changes model.
 *
 * Represents a difference between two catalog versions, including deleted IDs and updated tables.
 */
data class ApiTableCatalogDiff(
    @SerializedName("deletedIds") val deletedIds: List<String>?,
    @SerializedName("updated") val updated: List<ApiTable>?
)
