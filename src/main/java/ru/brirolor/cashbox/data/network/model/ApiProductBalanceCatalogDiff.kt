/*
 * Gson model of a product balance change set: the ids to remove and the replacement records,
 * either list possibly null.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiProductBalanceCatalogDiff(
    @SerializedName("deletedIds")
    val deletedIds: List<String>?,
    @SerializedName("updated")
    val updated: List<ApiProductBalance>?,
)
