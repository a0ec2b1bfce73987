/*
 * Wraps a JSON reply: Gson maps its ofd object to config and its integer result code to result.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.response

import com.google.gson.annotations.SerializedName

data class LoadOfdConfigResponse(
    @SerializedName("ofd")
    val config: LoadOfdConfigResponseOfdConfig,
    @SerializedName("result")
    val result: Int
)
