/*
 * Describes one entry of the cashiers array, with its nested permissions parsed into their own
 * type.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.response

import com.google.gson.annotations.SerializedName

/**
 * id is read as an Int, while serverId stays text.
 */
data class LoadCashiersResponseCashier(
    @SerializedName("id")
    val id: Int,

    @SerializedName("login")
    val login: String,

    @SerializedName("name")
    val name: String,

    @SerializedName("permissions")
    val permissions: LoadCashiersResponseCashierPermissions,

    @SerializedName("serverId")
    val serverId: String
)
