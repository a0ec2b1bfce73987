/*
 * Gson-mapped cashier record with an id, a name, an optional inn, and a role defaulting to
 * "Cashier".
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiCashier(

        @SerializedName("id")
        val id: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("inn")
        val inn: String?,
        @SerializedName("role")
        val role: String? = "Cashier",
)
