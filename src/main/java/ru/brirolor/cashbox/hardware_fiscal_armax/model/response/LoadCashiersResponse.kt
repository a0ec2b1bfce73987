/*
 * Pairs the cashiers array, read as LoadCashiersResponseCashier entries, with an integer result.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.response

import com.google.gson.annotations.SerializedName

data class LoadCashiersResponse(
    @SerializedName("cashiers")
    val cashiers: List<LoadCashiersResponseCashier>,

    @SerializedName("result")
    val result: Int
)
