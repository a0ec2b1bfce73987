/*
 * Carries a status snapshot that Gson maps from JSON through the keys named in @SerializedName.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.response

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * firstDocDt is the only nullable field, and turning its JSON value into a Date relies on Gson's
 * date handling.
 */
data class Transport(
    @SerializedName("firstDocDt")
    val firstDocDt: Date?,
    @SerializedName("firstDocNumber")
    val firstDocNumber: Int,
    @SerializedName("messagesCount")
    val messagesCount: Int,
    @SerializedName("ofdMessageReading")
    val ofdMessageReading: Boolean,
    @SerializedName("status")
    val status: Int,
)
