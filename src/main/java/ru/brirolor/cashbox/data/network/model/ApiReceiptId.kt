/*
 * Wraps a single receipt identifier that Gson reads from the kmkReceiptId key.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiReceiptId (
    @SerializedName("kmkReceiptId") val kmkReceiptId: String
)
