/*
 * Changes between catalog versions: ids to delete and cashiers to update, either list nullable.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiCashierCatalogDiff(
    @SerializedName("deletedIds")
    val deletedIds: List<String>?,

    @SerializedName("updated")
    val updated: List<ApiCashierWithRights>?
)
