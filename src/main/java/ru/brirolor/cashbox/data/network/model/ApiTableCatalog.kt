package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

/**
 * Table catalog model.
 *
 * Represents a table directory with version control and a list of items.
 */
data class ApiTableCatalog(
    @SerializedName("version") val version: Int,
    @SerializedName("items") val items: List<ApiTable>
)
