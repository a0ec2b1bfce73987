/*
 * Gson-bound response holding the order identifier read from the orderId key.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiSynchronizeOrderResponse(
    @SerializedName("orderId") val orderId: String
)
