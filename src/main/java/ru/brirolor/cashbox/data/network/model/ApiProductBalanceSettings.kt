/*
 * Gson model of balance display settings, where the JSON key denyAbsentProductsSale fills
 * disableAbsentProductsSale.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiProductBalanceSettings(
    @SerializedName("showBalances")
    val showBalances: Boolean,
    @SerializedName("denyAbsentProductsSale")
    val disableAbsentProductsSale: Boolean,
)
