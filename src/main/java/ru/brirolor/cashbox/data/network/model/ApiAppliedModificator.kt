/*
 * Gson maps one JSON object describing a modificator applied to an item onto typed fields, nesting
 * the ApiModificator itself, while prices, sums, counts and points stay BigDecimal so decimal
 * values keep their exact scale.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.core_common.enums.TaxRate

/**
 * Several JSON keys land under other names: count becomes totalCount, finalPricePerUnit becomes
 * sum, discountPoints becomes pointsSumTotal, and the modificatorGroup keys become groupId and
 * groupName; taxRate, taxMode, discountPercent and inventCode are nullable.
 */
data class ApiAppliedModificator(
        @SerializedName("modificatorGroupId") val groupId: String,
        @SerializedName("modificatorGroupName") val groupName: String,
        @SerializedName("productType") val productType: ProductType,
        @SerializedName("taxRate") val taxRate: TaxRate?,
        @SerializedName("taxMode") val taxMode: TaxMode?,
        @SerializedName("modificator") val modificator: ApiModificator,
        @SerializedName("count") val totalCount: BigDecimal,
        @SerializedName("finalPricePerUnit") val sum: BigDecimal,
        @SerializedName("totalSum") val totalSum: BigDecimal,
        @SerializedName("discountSum") val discountSum: BigDecimal,
        @SerializedName("discountPoints") val pointsSumTotal: BigDecimal,
        @SerializedName("discountPercent") val discountPercent: BigDecimal?,
        @SerializedName("inventCode") val inventCode: String?
)
