/*
 * Builds the two promotion domain variants from one stored promotion row. Both carry the row's id,
 * name and discount value, with the period converted by the injected period mapper. The caller
 * chooses the variant by choosing the overload.
 */
package ru.brirolor.cashbox.data.network.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.data.database.entity.promotion.PromotionEntity
import ru.brirolor.cashbox.domain.model.Promotion

class PromotionMapper @Inject constructor(
    private val apiPromotionPeriodMapper: ApiPromotionPeriodMapper
) {

    /**
     * The product external ids come from the caller and are not read from the entity.
     */
    fun transform(promotionEntity: PromotionEntity, productExternalIds: List<String>): Promotion.Combo {
        return Promotion.Combo(
            id = promotionEntity.id,
            name = promotionEntity.name,
            period = apiPromotionPeriodMapper.transform(promotionEntity),
            discountValue = promotionEntity.discountValue,
            productExternalIds = productExternalIds
        )
    }

    fun transform(promotionEntity: PromotionEntity): Promotion.OneLine {
        return Promotion.OneLine(
            id = promotionEntity.id,
            name = promotionEntity.name,
            period = apiPromotionPeriodMapper.transform(promotionEntity),
            discountValue = promotionEntity.discountValue
        )
    }
}
