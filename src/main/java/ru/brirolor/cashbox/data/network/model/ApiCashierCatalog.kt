/*
 * Full cashier catalog snapshot: a version number plus every cashier with rights.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiCashierCatalog(
    @SerializedName("version")
    val version: Int,

    @SerializedName("items")
    val items: List<ApiCashierWithRights>
)
