/*
 * Gson-mapped EGAIS settings whose alcohol sale time block may arrive null.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiEgaisSettings(
    @SerializedName("alcoholSaleTimeSettings")
    val alcoholSaleTimeSettings: ApiAlcoholSaleTimeSettings?
)
