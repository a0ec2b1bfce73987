/*
 * Room DAO for promotions and their links to products. Lookups select promotions of type
 * COMBO_PRODUCT or ONE_LINE_PRODUCT that have shouldBeApplied set, reaching products through
 * PromotionProducts and the externalId in Products. Writing stores each promotion, then one link
 * row for each of its product ids.
 */
package ru.brirolor.cashbox.app_database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.app_database.entity.promotion.PromotionEntityRoom
import ru.brirolor.cashbox.app_database.entity.promotion.PromotionProductEntityRoom
import ru.brirolor.cashbox.app_database.result.promotion.PromotionEntityWithExternalProductIdResultRoom

@Dao
interface PromotionDaoRoom {

    /**
     * A promotion qualifies when at least one of its linked products has an externalId in the
     * list, and it appears once however many of its products match.
     */
    @Transaction
    @Query("SELECT * FROM Promotions as p "+
            "WHERE p.type IS 'COMBO_PRODUCT' "+
            "AND p.shouldBeApplied IS 1 "+
            "AND EXISTS( "+
            "SELECT * FROM PromotionProducts as pp "+
            "INNER JOIN Products as pr ON pr.id = pp.productId AND pr.externalId IN (:externalProductIds) "+
            "WHERE p.id IS pp.promotionId)")
    fun getComboPromotionsWithExternalProductIds(externalProductIds: List<String>): Single<List<PromotionEntityWithExternalProductIdResultRoom>>

    /**
     * The product is found by externalId through a scalar subquery, which takes the first matching
     * row if several share that id.
     */
    @Transaction
    @Query("SELECT * FROM Promotions as p "+
            "INNER JOIN PromotionProducts as pp ON pp.promotionId = p.id "+
            "WHERE pp.productId IS (SELECT id FROM Products WHERE externalId IS :externalProductId) "+
            "AND p.type IS 'ONE_LINE_PRODUCT' "+
            "AND p.shouldBeApplied IS 1")
    fun getOneLinePromotions(externalProductId: String): Single<List<PromotionEntityRoom>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun _insert(entity: PromotionEntityRoom)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun _insertRelation(entity: PromotionProductEntityRoom)

    fun _insertRelations(promotionId: String, productIds: List<String>) {
        productIds.forEach { _insertRelation(PromotionProductEntityRoom(promotionId, it)) }
    }

    fun insert(entityToProductId: Map<PromotionEntityRoom, List<String>>) {
        entityToProductId.forEach { (entity, productIds) ->
            _insert(entity)
            _insertRelations(entity.id, productIds)
        }
    }

    @CheckReturnValue
    @Query("DELETE FROM Promotions")
    fun deleteAll(): Completable

}
