/*
 * Gson-mapped extra info: utcOffset is a Double, so fractional offsets fit; msposSerialNumber may
 * be null.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiAdditionalInfo(
    @SerializedName("utcOffset") val utcOffset: Double,
    @SerializedName("msposSerialNumber") val msposSerialNumber: String?
)
