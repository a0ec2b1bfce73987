/*
 * Carries the logged-in cashier's identity and permissions. The id is an integer, while serverId
 * arrives as a string.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.response

import com.google.gson.annotations.SerializedName

data class LoginResponseCashier(
    @SerializedName("id")
    val id: Int,
    @SerializedName("login")
    val login: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("permissions")
    val permissions: LoginResponseCashierPermissions,
    @SerializedName("serverId")
    val serverId: String
)
