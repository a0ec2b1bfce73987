/*
 * Discount catalog changes: removed ids and updated discounts; either list may be null.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiDiscountCatalogDiff(
    @SerializedName("deletedIds")
    val deletedIds: List<String>?,

    @SerializedName("updated")
    val updated: List<ApiDiscount>?,
)
