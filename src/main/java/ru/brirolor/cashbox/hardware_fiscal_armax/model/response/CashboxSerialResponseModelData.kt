/*
 * Carries the device model data of the serial-number reply; Gson fills each field from the JSON
 * key named in its @SerializedName annotation.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.response

import com.google.gson.annotations.SerializedName

data class CashboxSerialResponseModelData(
    @SerializedName(value = "model")
    val model: Int,
    @SerializedName(value = "modelName")
    val modelName: String,
    @SerializedName(value = "serial")
    val serial: String,
    @SerializedName(value = "sign")
    val sign: String,
    @SerializedName(value = "srvModel")
    val srvModel: Int,
    @SerializedName(value = "version")
    val version: String,
)
