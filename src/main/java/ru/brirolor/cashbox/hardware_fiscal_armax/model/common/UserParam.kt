/*
 * Carries one name and value pair, and either part may be null.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.common

import com.google.gson.annotations.SerializedName

data class UserParam(
    @SerializedName("name") val name: String?,
    @SerializedName("value") val value: String?
)
