package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

/**
 * The cashier a suspicious event is reported for.
 */
data class ApiCashierInfo(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String
)
