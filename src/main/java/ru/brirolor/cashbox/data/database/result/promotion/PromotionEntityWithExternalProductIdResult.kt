/*
 * Holds a query result that pairs a promotion entity with one external product id.
 */
package ru.brirolor.cashbox.data.database.result.promotion

import ru.brirolor.cashbox.data.database.entity.promotion.PromotionEntity

data class PromotionEntityWithExternalProductIdResult(
        val promotionEntity: PromotionEntity,
        val externalProductId: String
)
