/*
 * Gson reads an owner from JSON, filling ownerId from the legalEntityId key; inn and kpp may be
 * null.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiOwner(
    @SerializedName("legalEntityId")
    val ownerId: String,
    @SerializedName("inn")
    val inn: String?,
    @SerializedName("kpp")
    val kpp: String?,
    @SerializedName("name")
    val name: String
)
