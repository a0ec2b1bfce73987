/*
 * Gson-mapped industry property record; every field is nullable, so an absent JSON key leaves it
 * null.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model

import com.google.gson.annotations.SerializedName

data class IndustryProperties(
    @SerializedName("fedId")
    val fedId: String?,
    @SerializedName("date")
    val date: String?,
    @SerializedName("docNumber")
    val docNumber: String?,
    @SerializedName("value")
    val value: String?
)
