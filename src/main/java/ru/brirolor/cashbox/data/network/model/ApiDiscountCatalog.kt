/*
 * Full discount catalog snapshot: a version number plus its discounts.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiDiscountCatalog(
    @SerializedName("version")
    val version: Int,

    @SerializedName("items")
    val items: List<ApiDiscount>,
)
