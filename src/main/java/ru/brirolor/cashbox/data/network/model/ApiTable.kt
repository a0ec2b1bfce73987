package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

/**
 * Table model.
 *
 * Represents an individual table entry from the catalog.
 */
data class ApiTable(
    @SerializedName("id") val id: String,
    @SerializedName("number") val number: Int,
    @SerializedName("name") val name: String?,
    @SerializedName("seatsCount") val seatsCount: Int?
)
