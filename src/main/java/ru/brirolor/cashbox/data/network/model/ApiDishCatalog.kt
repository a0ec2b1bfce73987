/*
 * Full dish catalog snapshot: a version number plus its dishes.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiDishCatalog(
    @SerializedName("version")
    val version: Int,

    @SerializedName("items")
    val items: List<ApiDish>,
)
