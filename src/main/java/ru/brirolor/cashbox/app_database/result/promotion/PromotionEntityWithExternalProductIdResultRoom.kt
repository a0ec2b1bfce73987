/*
 * Couples a PromotionEntityRoom with an external product id string, both required and non-null.
 */
package ru.brirolor.cashbox.app_database.result.promotion

import ru.brirolor.cashbox.app_database.entity.promotion.PromotionEntityRoom

data class PromotionEntityWithExternalProductIdResultRoom(
    val promotionEntity: PromotionEntityRoom,
    val externalProductId: String
)
