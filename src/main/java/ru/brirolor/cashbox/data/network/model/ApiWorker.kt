/*
 * One worker record as Gson reads it: a string id, an integer number and a full name.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiWorker(
    @SerializedName("id") val id: String,
    @SerializedName("number") val number: Int,
    @SerializedName("fullName") val fullName: String,
)
