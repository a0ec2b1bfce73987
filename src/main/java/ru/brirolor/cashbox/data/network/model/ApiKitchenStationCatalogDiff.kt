/*
 * Gson model of catalog changes, holding removed station ids and changed stations; either list may
 * be null.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiKitchenStationCatalogDiff(
    @SerializedName("deletedIds")
    val deletedIds: List<String>?,
    @SerializedName("updated")
    val updated: List<ApiKitchenStation>?
)
