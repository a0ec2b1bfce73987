/*
 * Describes OFD connection settings that Gson reads from short JSON keys into clearer names, for
 * example addr to ofdUrl, labelsAddr to oismUrl and sname to ofdShortName.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.response

import com.google.gson.annotations.SerializedName

/**
 * Each address is kept apart from its port, for example keysUrl with keysPort. The Tout values
 * stay raw integers with no unit given here.
 */
data class LoadOfdConfigResponseOfdConfig(
    @SerializedName("addr")
    val ofdUrl: String,
    @SerializedName("inn")
    val inn: String,
    @SerializedName("interval")
    val interval: Int,
    @SerializedName("keysAddr")
    val keysUrl: String,
    @SerializedName("keysPort")
    val keysPort: Int,
    @SerializedName("keysTout")
    val keysTout: Int,
    @SerializedName("labelsAddr")
    val oismUrl: String,
    @SerializedName("labelsPort")
    val oismPort: Int,
    @SerializedName("name")
    val ofdName: String,
    @SerializedName("port")
    val ofdPort: Int,
    @SerializedName("sname")
    val ofdShortName: String,
    @SerializedName("testTout")
    val testTout: Int,
    @SerializedName("url")
    val ofdReceiptUrl: String
)
