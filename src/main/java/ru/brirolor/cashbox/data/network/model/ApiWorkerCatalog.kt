/*
 * Holds a complete worker catalog from the network: one version number plus all worker items.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiWorkerCatalog(
    @SerializedName("version") val version : Int,
    @SerializedName("items") val items: List<ApiWorker>,
)
