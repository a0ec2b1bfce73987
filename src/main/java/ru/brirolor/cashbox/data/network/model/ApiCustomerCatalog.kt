/*
 * Full customer list from JSON, paired with its lastUpdateVersion number as version.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiCustomerCatalog(
    @SerializedName("lastUpdateVersion") val version: Int,
    @SerializedName("customers") val items: List<ApiCustomer>,
)
