/*
 * Gson-mapped buyer details in which every field is nullable.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.common

import com.google.gson.annotations.SerializedName

import java.util.Date

data class BuyerInfo(
    @SerializedName("name")
    val name: String?,
    @SerializedName("inn")
    val inn: String?,
    @SerializedName("birthDay")
    val birthDay: Date?,
    @SerializedName("citizenship")
    val citizenship: String?,
    @SerializedName("docCode")
    val docCode: String?,
    @SerializedName("docData")
    val docData: String?,
    @SerializedName("address")
    val address: String?
)
