/*
 * Full product list paired with the catalog version number it belongs to.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiProductCatalog(
    @SerializedName("version")
    val version: Int,
    @SerializedName("items")
    val items: List<ApiProduct>
)
