/*
 * Models a login reply: the cashier object goes to cashier, and the integer code goes to result.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.response

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("cashier")
    val cashier: LoginResponseCashier,
    @SerializedName("result")
    val result: Int
)
