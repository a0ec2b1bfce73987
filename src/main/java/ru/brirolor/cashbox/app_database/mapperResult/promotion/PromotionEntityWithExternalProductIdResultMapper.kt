/*
 * Converts a promotion paired with an external product id between its ...Room form and its
 * data-layer form. The promotion goes through the injected PromotionEntityMapper, while
 * externalProductId is copied as is.
 */
package ru.brirolor.cashbox.app_database.mapperResult.promotion

import javax.inject.Inject

import ru.brirolor.cashbox.app_database.mapper.promotion.PromotionEntityMapper
import ru.brirolor.cashbox.app_database.result.promotion.PromotionEntityWithExternalProductIdResultRoom
import ru.brirolor.cashbox.data.database.result.promotion.PromotionEntityWithExternalProductIdResult

class PromotionEntityWithExternalProductIdResultMapper @Inject constructor(
    private val mapper: PromotionEntityMapper
) {

    /**
     * The one mapper field serves both methods, so PromotionEntityMapper must have a transform
     * overload for each direction.
     */
    fun transform(entity: PromotionEntityWithExternalProductIdResultRoom) = PromotionEntityWithExternalProductIdResult(
        promotionEntity = mapper.transform(entity.promotionEntity),
        externalProductId = entity.externalProductId
    )

    fun transform(entity: PromotionEntityWithExternalProductIdResult) = PromotionEntityWithExternalProductIdResultRoom(
        promotionEntity = mapper.transform(entity.promotionEntity),
        externalProductId = entity.externalProductId
    )
}
