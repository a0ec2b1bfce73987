/*
 * Carries the customers changed between the fromUpdateNumber and toUpdateNumber versions, in the
 * diff list.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiCustomerCatalogDiffToLatest(
    @SerializedName("fromUpdateNumber") val fromVersion: Int,
    @SerializedName("toUpdateNumber") val toVersion: Int,
    @SerializedName("updatedItems") val diff: List<ApiCustomer>,
)
