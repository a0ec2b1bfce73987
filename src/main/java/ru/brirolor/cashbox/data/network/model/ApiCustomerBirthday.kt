/*
 * Holds a birthday as JSON numbers; year is nullable, while month and day are required.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiCustomerBirthday(
    @SerializedName("year") val year: Int?,
    @SerializedName("month") val month: Int,
    @SerializedName("day") val day: Int,
)
