/*
 * Holds a url with a username and password, each mapped from the JSON key of the same name.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiOfflineMarkCheckServiceSettings(
    @SerializedName("url")
    val url: String,

    @SerializedName("username")
    val username: String,

    @SerializedName("password")
    val password: String
)
