/*
 * Device description read from JSON by Gson: numeric model and srvModel codes, plus the name,
 * serial and version as text.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.common

import com.google.gson.annotations.SerializedName

data class KktModel(
    @SerializedName("model")
    val model: Int,
    @SerializedName("modelName")
    val modelName: String,
    @SerializedName("serial")
    val serial: String,
    @SerializedName("srvModel")
    val srvModel: Int,
    @SerializedName("version")
    val version: String
)
