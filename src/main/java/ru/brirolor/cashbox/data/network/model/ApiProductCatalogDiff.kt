/*
 * Gson model of product catalog changes: deleted ids and updated products, each list nullable.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiProductCatalogDiff(
    @SerializedName("deletedIds")
    val deletedIds: List<String>?,
    @SerializedName("updated")
    val updated: List<ApiProduct>?,
)
