/*
 * Gson-mapped payload that pairs a catalog diff with the version it starts from and the version it
 * reaches.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiWorkerCatalogDiffToLatest(
    @SerializedName("fromVersion") val fromVersion: Int,
    @SerializedName("toVersion") val toVersion: Int,
    @SerializedName("diff") val diff: ApiWorkerCatalogDiff
)
