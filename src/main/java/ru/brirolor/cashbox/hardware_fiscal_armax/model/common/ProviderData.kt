/*
 * Gson maps a provider's phone list and name from the JSON keys "phones" and "name".
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.common

import com.google.gson.annotations.SerializedName

data class ProviderData(
    @SerializedName("phones")
    val phones: List<String>,
    @SerializedName("name")
    val name: String,
)
