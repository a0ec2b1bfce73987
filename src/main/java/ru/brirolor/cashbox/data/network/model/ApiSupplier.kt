/*
 * Gson model of a supplier: inn is required, name may be null.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiSupplier(
    @SerializedName("inn")
    val inn: String,
    @SerializedName("name")
    val name: String?
)
