/*
 * Holds one firmware version entry per named device family, read from JSON by Gson under matching
 * keys.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiNewTaxRatesSettings(
    @SerializedName("atolAndroid")
    val atolAndroid: ApiFirmwareVersionInfo,

    @SerializedName("multisoft")
    val multisoft: ApiFirmwareVersionInfo,

    @SerializedName("armax")
    val armax: ApiFirmwareVersionInfo
)
