/*
 * Gson model of two optional feature flags; either stays null when its JSON key is absent.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiCustomersSettings(
    @SerializedName("customersCreationEnabled")
    val customersCreationEnabled: Boolean?,

    @SerializedName("searchCustomersByFullNameEnabled")
    val searchCustomersByFullNameEnabled: Boolean?,
)
