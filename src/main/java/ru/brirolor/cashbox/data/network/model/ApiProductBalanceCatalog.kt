/*
 * Gson model of a versioned list of product balances.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

/**
 * items holds one ApiProductBalance for each element of the JSON items array.
 */
data class ApiProductBalanceCatalog(
    @SerializedName("version")
    val version: Int,
    @SerializedName("items")
    val items: List<ApiProductBalance>
)
