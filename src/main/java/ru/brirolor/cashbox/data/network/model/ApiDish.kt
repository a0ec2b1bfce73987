/*
 * Gson model of one dish, with an optional kitchen station id and optional modificator group list.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiDish(
    @SerializedName("id")
    val id: String,

    @SerializedName("kitchenStationId")
    val kitchenStationId: String?,

    @SerializedName("modificatorGroups")
    val modificatorGroups: List<ApiModificatorGroup>?,
)
