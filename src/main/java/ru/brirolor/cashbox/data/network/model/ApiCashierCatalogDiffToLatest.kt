/*
 * Pairs a cashier catalog diff with the fromVersion and toVersion range it spans.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiCashierCatalogDiffToLatest(
    @SerializedName("fromVersion")
    val fromVersion: Int,

    @SerializedName("toVersion")
    val toVersion: Int,

    @SerializedName("diff")
    val diff: ApiCashierCatalogDiff
)
