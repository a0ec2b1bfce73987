/*
 * Gson reads a person number as an Int from JSON.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiPerson(
    @SerializedName("personNumber")
    val personNumber: Int
)
