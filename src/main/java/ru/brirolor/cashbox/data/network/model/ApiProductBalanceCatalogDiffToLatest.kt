/*
 * Pairs a product balance diff with the fromVersion and toVersion numbers it spans, as parsed by
 * Gson.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiProductBalanceCatalogDiffToLatest(
    @SerializedName("fromVersion")
    val fromVersion: Int,
    @SerializedName("toVersion")
    val toVersion: Int,
    @SerializedName("diff")
    val diff: ApiProductBalanceCatalogDiff,
)
