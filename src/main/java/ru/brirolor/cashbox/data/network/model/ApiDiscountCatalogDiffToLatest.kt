package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

/**
 * Pairs a discount catalog diff with the version range it spans, from fromVersion to toVersion.
 */
data class ApiDiscountCatalogDiffToLatest(
    @SerializedName("fromVersion")
    val fromVersion: Int,

    @SerializedName("toVersion")
    val toVersion: Int,

    @SerializedName("diff")
    val diff: ApiDiscountCatalogDiff,
)
