package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

/**
 * Promotion hours of a day, both ends as HH:mm:ss.
 */
data class ApiTimePeriod(
    @SerializedName("from")
    val from: String,
    @SerializedName("to")
    val to: String
)
