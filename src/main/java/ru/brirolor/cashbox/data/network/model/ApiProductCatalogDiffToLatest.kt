/*
 * Carries a product catalog diff together with the fromVersion and toVersion numbers it spans.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiProductCatalogDiffToLatest(
    @SerializedName("fromVersion")
    val fromVersion: Int,
    @SerializedName("toVersion")
    val toVersion: Int,
    @SerializedName("diff")
    val diff: ApiProductCatalogDiff,
)
