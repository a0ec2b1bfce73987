/*
 * Gson fills these two string fields from the JSON keys id and name.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiKitchenStation(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String
)
