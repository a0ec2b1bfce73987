/*
 * Dish catalog changes: removed ids and updated dishes; either list may be null.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiDishCatalogDiff(
    @SerializedName("deletedIds")
    val deletedIds: List<String>?,

    @SerializedName("updated")
    val updated: List<ApiDish>?,
)
