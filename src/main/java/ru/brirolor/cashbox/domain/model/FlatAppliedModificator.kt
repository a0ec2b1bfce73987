/*
 * A serializable sealed hierarchy for a modificator applied to a product, in two forms: a product
 * one with count, tax and money fields, or a text one. Both share the group id and name and the
 * applied FlatModificator.
 */
package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable
import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.core_common.enums.TaxRate

/**
 * Применённый модификатор продукта в плоском виде: товарный или текстовый.
 */
@Serializable
sealed class FlatAppliedModificator {
    abstract val groupId: String
    abstract val groupName: String
    /**
     * Each subclass narrows this to the matching FlatModificator subtype, so checking the subclass
     * gives typed access without a cast.
     */
    abstract val modificator: FlatModificator
    /**
     * inventCode is the only nullable field here.
     */
    @Serializable
    data class FlatAppliedProductModificator(
        override val groupId: String,
        override val groupName: String,
        override val modificator: FlatModificator.FlatProductModificator,
        val count: Int,
        val productType: ProductType,
        val taxRate: TaxRate,
        val taxMode: TaxMode,
        val priceApplied: Money,
        val priceAppliedTotal: Money,
        val discountSum: Money,
        val discountValue: DiscountValue,
        val pointsSumTotal: Money,
        val inventCode: String?
    ) : FlatAppliedModificator()
    /**
     * Holds no count, tax or money fields, only the group and the text modificator.
     */
    @Serializable
    data class FlatAppliedTextModificator(
        override val groupId: String,
        override val groupName: String,
        override val modificator: FlatModificator.FlatTextModificator
    ) : FlatAppliedModificator()
}
