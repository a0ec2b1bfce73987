/*
 * Network JSON shape of a discount on an order, read by Gson from the annotated keys.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import ru.brirolor.cashbox.core_common.enums.OrderDiscountType

/**
 * Type and value are required; positionSets nests lists of strings, unlike the single positionId
 * string.
 */
data class ApiOrderDiscount(
    @SerializedName("type") val type: OrderDiscountType,
    @SerializedName("value") val value: BigDecimal,
    @SerializedName("positionId") val positionId: String?,
    @SerializedName("exclusions") val exclusions: List<Exclusion>?,
    @SerializedName("promotionId") val promotionId: String?,
    @SerializedName("positionSets") val positionSets: List<List<String>>?,
)
