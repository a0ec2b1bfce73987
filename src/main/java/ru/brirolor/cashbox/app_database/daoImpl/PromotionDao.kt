/*
 * Serves promotion data to the data layer from database.promotionDao. Combo promotions come back
 * as results that pair a promotion with an external product id, and they use their own result
 * mapper. One-line promotions and insert keys share PromotionEntityMapper, and deleteAll is passed
 * through as a Completable.
 */
package ru.brirolor.cashbox.app_database.daoImpl

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.app_database.mapper.promotion.PromotionEntityMapper
import ru.brirolor.cashbox.app_database.mapperResult.promotion.PromotionEntityWithExternalProductIdResultMapper
import ru.brirolor.cashbox.data.database.dao.IPromotionDao
import ru.brirolor.cashbox.data.database.entity.promotion.PromotionEntity
import ru.brirolor.cashbox.data.database.result.promotion.PromotionEntityWithExternalProductIdResult
import javax.inject.Inject

internal class PromotionDao @Inject constructor(
    private val database: Database,
    private val mapper: PromotionEntityMapper,
    private val promotionEntityResultMapper: PromotionEntityWithExternalProductIdResultMapper
) : IPromotionDao {

    override fun getComboPromotionsWithExternalProductIds(externalProductIds: List<String>)
            : Single<List<PromotionEntityWithExternalProductIdResult>> {
        return database.promotionDao
            .getComboPromotionsWithExternalProductIds(externalProductIds)
            .map { result -> result.map { promotionEntityResultMapper.transform(it) } }
    }

    override fun getOneLinePromotions(externalProductId: String): Single<List<PromotionEntity>> {
        return database.promotionDao
            .getOneLinePromotions(externalProductId)
            .map { result -> result.map { mapper.transform(it) } }
    }

    /**
     * The deletion is carried by the returned Completable, and the annotation flags any caller
     * that discards it.
     */
    @CheckReturnValue
    override fun deleteAll(): Completable {
        return database.promotionDao.deleteAll()
    }

    /**
     * The lambda receives a map entry. Only its key is converted, and its list of product ids is
     * kept as is. If two promotions convert to equal keys, mapKeys keeps the later entry's list.
     */
    override fun insert(entityToProductId: Map<PromotionEntity, List<String>>) {
        database.promotionDao.insert(
            entityToProductId.mapKeys { promotionEntity -> mapper.transform(promotionEntity.key) }
        )
    }
}
