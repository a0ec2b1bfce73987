/*
 * Gson model holding a token and an owner id.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

/**
 * ownerId is read from the JSON key legalEntityId.
 */
data class ApiHonestSignSettings(
    @SerializedName("token") val token: String,
    @SerializedName("legalEntityId") val ownerId: String
)
