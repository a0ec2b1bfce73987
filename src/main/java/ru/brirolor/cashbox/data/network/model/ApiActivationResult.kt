/*
 * Gson-mapped result: cashboxId is declared non-null, while password may be null.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiActivationResult(
    @SerializedName("cashboxId") val cashboxId: String,
    @SerializedName("password") val password: String?
)
