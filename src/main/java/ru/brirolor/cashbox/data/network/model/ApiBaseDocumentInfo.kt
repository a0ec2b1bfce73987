/*
 * Gson reads the number, date and name of a base document, each nullable, with the date kept as a
 * plain string.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiBaseDocumentInfo(
        @SerializedName("baseDocumentNumber") val baseDocumentNumber: String?,
        @SerializedName("baseDocumentDate") val baseDocumentDate: String?,
        @SerializedName("baseDocumentName") val baseDocumentName: String?
)
