/*
 * Models an item's discount as a closed, serializable hierarchy: a regular amount, or a promotion
 * amount tied to a promotion id.
 */
package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable

@Serializable
sealed class ItemDiscount {

    abstract val value: DiscountValue

    fun isPromotion() = this is Promotion

    /**
     * Only the amount is checked, so a zero-valued promotion also counts as zero.
     */
    fun isZero() = value.isZero()

    @Serializable
    sealed class Promotion : ItemDiscount() {

        abstract val promotionId: String

        // A combo also keeps the item's earlier discount, which defaults to ZERO.
        @Serializable
        data class Combo(
            override val value: DiscountValue,
            override val promotionId: String,
            val discountBeforeCombo: ItemDiscount = Regular.ZERO
        ) : Promotion()

        @Serializable
        data class OneLine(
            override val value: DiscountValue,
            override val promotionId: String
        ) : Promotion()
    }

    @Serializable
    data class Regular(
        override val value: DiscountValue
    ) : ItemDiscount() {

        companion object {
            val ZERO = Regular(DiscountValue.ZERO)
        }

    }
}
