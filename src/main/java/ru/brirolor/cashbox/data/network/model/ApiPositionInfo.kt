/*
 * Gson reads a position's id, name and nullable productId from JSON.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiPositionInfo(
    @SerializedName("id")
    val id: String,
    @SerializedName("productId")
    val productId: String?,
    @SerializedName("name")
    val name: String
)
