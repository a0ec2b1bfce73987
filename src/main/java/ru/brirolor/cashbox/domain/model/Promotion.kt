/*
 * Models a promotion as one of two kinds that share an id, a name, an active period and a discount
 * value. Combo also carries a list of product external ids, which OneLine lacks.
 */
package ru.brirolor.cashbox.domain.model

sealed class Promotion {
    abstract val id: String
    abstract val name: String
    abstract val period: PromotionPeriod
    abstract val discountValue: DiscountValue

    data class OneLine(
        override val id: String,
        override val name: String,
        override val period: PromotionPeriod,
        override val discountValue: DiscountValue
    ) : Promotion()

    /**
     * Keeps productExternalIds in the order given, without checking for duplicates or emptiness.
     */
    data class Combo(
        override val id: String,
        override val name: String,
        override val period: PromotionPeriod,
        override val discountValue: DiscountValue,
        val productExternalIds: List<String>
    ) : Promotion()
}
