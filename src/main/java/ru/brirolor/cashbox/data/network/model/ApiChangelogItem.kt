/*
 * Carries one changelog entry from the network, keeping the release date, text and version as raw
 * strings.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiChangelogItem(
    @SerializedName("releaseDate")
    val releaseDate: String,
    @SerializedName("text")
    val text: String,
    @SerializedName("version")
    val version: String
)
