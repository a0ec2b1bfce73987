/*
 * Gson maps this record of a modificator applied to an item, with its group, tax settings, count
 * and sums. Several JSON keys differ from the property names (modificatorGroupId to groupId,
 * discountPoints to pointsSumTotal), so changing an annotation value orphans JSON written under
 * the old key.
 */
package ru.brirolor.cashbox.data.database.entity

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.core_common.enums.TaxRate

/**
 * Gson does not enforce Kotlin nullability, so a missing key can still leave count or
 * pointsSumTotal null.
 */
data class SerializableAppliedModificator(
    @SerializedName("modificatorGroupId")
    val groupId: String,
    @SerializedName("modificatorGroupName")
    val groupName: String,
    @SerializedName("productType")
    val productType: ProductType,
    @SerializedName("taxRate")
    val taxRate: TaxRate?,
    @SerializedName("taxMode")
    val taxMode: TaxMode?,
    @SerializedName("modificator")
    val modificator: SerializableModificator,
    @SerializedName("count")
    val count: BigDecimal,
    @SerializedName("totalSum")
    val totalSum: BigDecimal?,
    @SerializedName("discountSum")
    val discountSum: BigDecimal?,
    @SerializedName("discountPoints")
    val pointsSumTotal: BigDecimal,
    @SerializedName("discountPercent")
    val discountPercent: BigDecimal?,
    @SerializedName("inventCode")
    val inventCode: String?,
)
