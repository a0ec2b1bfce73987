/*
 * Gson model of medicine settings holding one non-null subject identifier string.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiMedicineSettings(
    @SerializedName("subjectIdentifier")
    val subjectIdentifier: String,
)
