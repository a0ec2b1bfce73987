/*
 * Carries channel, email, host, inn, name and port parsed from JSON, where every text field may be
 * null and the port is a plain integer.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiOfdInfo(
    @SerializedName("ofdChannel")
    val ofdChannel: String?,

    @SerializedName("ofdEmail")
    val ofdEmail: String?,

    @SerializedName("ofdHost")
    val ofdHost: String?,

    @SerializedName("ofdInn")
    val ofdInn: String?,

    @SerializedName("ofdName")
    val ofdName: String?,

    @SerializedName("ofdPort")
    val ofdPort: Int
)
