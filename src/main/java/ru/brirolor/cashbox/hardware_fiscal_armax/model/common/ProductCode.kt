/*
 * Gson maps the JSON keys "data" and "type" onto this immutable product-code pair.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.common

import com.google.gson.annotations.SerializedName

data class ProductCode(
    @SerializedName("data")
    val `data`: String,
    @SerializedName("type")
    val type: Int,
)
