package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

/**
 * Promotion dates, both ends in the API's ISO 8601 form.
 */
data class ApiDatePeriod(
    @SerializedName("from")
    val from: String,
    @SerializedName("to")
    val to: String
)
