/*
 * Gson model of one discount; value parses as BigDecimal so decimal amounts stay exact, while unit
 * may be null.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import ru.brirolor.cashbox.core_common.enums.DiscountUnit

data class ApiDiscount(
    @SerializedName("id")
    val id: String,

    @SerializedName("name")
    val name: String,

    @SerializedName("unit")
    val unit: DiscountUnit?,

    @SerializedName("value")
    val value: BigDecimal,
)
