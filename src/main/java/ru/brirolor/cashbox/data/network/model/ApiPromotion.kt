/*
 * Gson model of one promotion: its discount type, name, active period, amount and target products.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import ru.brirolor.cashbox.core_common.enums.PromotionDiscountType
import java.math.BigDecimal

data class ApiPromotion(
    @SerializedName("id")
    val id: String,
    @SerializedName("type")
    val type: PromotionDiscountType,
    @SerializedName("name")
    val name: String,
    @SerializedName("period")
    val period: ApiPromotionPeriod,
    @SerializedName("discount")
    val discountValue: BigDecimal,
    @SerializedName("productIds")
    val externalProductIds: List<String>,
)
