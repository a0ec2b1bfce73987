/*
 * Lists worker catalog changes as ids of deleted workers and updated worker records; either list
 * is nullable when absent.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiWorkerCatalogDiff(
    @SerializedName("deletedIds") val deletedIds: List<String>?,
    @SerializedName("updated") val updated: List<ApiWorker>?
)
