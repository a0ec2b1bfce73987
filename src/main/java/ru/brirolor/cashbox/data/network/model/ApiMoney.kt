/*
 * Gson model of money totals: JSON totalSum maps to totalValue, alongside a list of
 * ApiMoneyInCashbox amounts, each carrying an owner.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class ApiMoney(
    @SerializedName("totalSum")
    val totalValue: BigDecimal,
    @SerializedName("moneyInCashboxes")
    val moneyInCashboxes: List<ApiMoneyInCashbox>
)
