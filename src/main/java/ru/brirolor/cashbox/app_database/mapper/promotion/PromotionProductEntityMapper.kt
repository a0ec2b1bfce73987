/*
 * Converts the link between a promotion and an external product between its Room form and its
 * data-layer form, in both directions.
 */
package ru.brirolor.cashbox.app_database.mapper.promotion

import javax.inject.Inject

import ru.brirolor.cashbox.app_database.entity.promotion.PromotionProductEntityRoom
import ru.brirolor.cashbox.data.database.entity.promotion.PromotionProductEntity

class PromotionProductEntityMapper @Inject constructor() {

    /**
     * Both ids are passed as they are, so a link mapped there and back keeps the same promotionId
     * and externalProductId.
     */
    fun transform(entity: PromotionProductEntityRoom): PromotionProductEntity {
        return PromotionProductEntity(
            promotionId = entity.promotionId,
            externalProductId = entity.externalProductId
        )
    }

    fun transform(entity: PromotionProductEntity): PromotionProductEntityRoom {
        return PromotionProductEntityRoom(
            promotionId = entity.promotionId,
            externalProductId = entity.externalProductId
        )
    }
}
