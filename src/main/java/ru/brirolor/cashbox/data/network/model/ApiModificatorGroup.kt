/*
 * Gson model of a modificator group; the JSON keys modificatorGroupId and modificatorGroupName map
 * to id and name.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiModificatorGroup(
    @SerializedName("modificatorGroupId")
    val id: String,
    @SerializedName("modificatorGroupName")
    val name: String,
    @SerializedName("modificators")
    val modificators: List<ApiModificator>
)
