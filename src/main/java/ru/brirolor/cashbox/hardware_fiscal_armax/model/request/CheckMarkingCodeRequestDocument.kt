/*
 * Gson body of a marking-code check: the raw label, a quantity with unit and optional fraction,
 * check flags and an expected status code, each sent as a plain value.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.request

import com.google.gson.annotations.SerializedName

import ru.brirolor.cashbox.hardware_fiscal_armax.model.common.Fraction

/**
 * The property expectedStatus is written under the key "excpectedStatus", exactly as spelled
 * there, so renaming that key changes the JSON. With Gson's default settings a null fraction is
 * left out of the output.
 */
data class CheckMarkingCodeRequestDocument(
    @SerializedName("checkFlags") val checkFlags: Int,
    @SerializedName("excpectedStatus") val expectedStatus: Int,
    @SerializedName("fraction") val fraction: Fraction?,
    @SerializedName("quantity") val quantity: String,
    @SerializedName("rawLabel") val rawLabel: String,
    @SerializedName("unit") val unit: Int
)
