/*
 * Gson reads an organization's name and inn strings from JSON.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiOrganizationRequisite(
    @SerializedName("name")
    val name: String,
    @SerializedName("inn")
    val inn: String
)
