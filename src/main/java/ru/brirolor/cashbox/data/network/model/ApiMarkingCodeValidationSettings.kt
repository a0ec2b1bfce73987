/*
 * Gson model of marking-code validation settings: an enabled flag, a state-check URL and a token,
 * all declared non-null.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiMarkingCodeValidationSettings(
    @SerializedName("enabled")
    val enabled: Boolean,

    @SerializedName("getMarkingCodeStateUrlV2")
    val getMarkingCodeStateUrlV2: String,

    @SerializedName("token")
    val token: String,
)
