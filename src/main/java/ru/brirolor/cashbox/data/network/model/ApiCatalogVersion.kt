/*
 * Holds only a catalog version number, read from the JSON "version" key.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiCatalogVersion(
        @SerializedName("version")
        val version: Int,
)
