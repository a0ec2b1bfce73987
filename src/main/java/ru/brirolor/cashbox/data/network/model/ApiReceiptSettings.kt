/*
 * Receipt header and footer lines read from JSON by Gson.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

/**
 * Either list can be null.
 */
data class ApiReceiptSettings (
    @SerializedName("headerText") val headerText: List<String>?,
    @SerializedName("footerText") val footerText: List<String>?
)
