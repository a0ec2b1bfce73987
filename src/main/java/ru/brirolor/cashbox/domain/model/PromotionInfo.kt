/*
 * Pairs a promotion id string with its discount type enum.
 */
package ru.brirolor.cashbox.domain.model

import ru.brirolor.cashbox.core_common.enums.PromotionDiscountType

data class PromotionInfo(
    val promotionDiscountType: PromotionDiscountType,
    val promotionId: String
)
