/*
 * Declares promotion storage: one-line promotions for an external product id, combo promotions for
 * a list of external product ids, a Completable deleteAll, and a bulk insert.
 */
package ru.brirolor.cashbox.data.database.dao

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.data.database.entity.promotion.PromotionEntity
import ru.brirolor.cashbox.data.database.result.promotion.PromotionEntityWithExternalProductIdResult

interface IPromotionDao {

    fun getOneLinePromotions(externalProductId: String): Single<List<PromotionEntity>>

    /**
     * Получаем комбо-акции по идентификатору продукта, участвующего в комбо-акции
     */
    fun getComboPromotionsWithExternalProductIds(externalProductIds: List<String>): Single<List<PromotionEntityWithExternalProductIdResult>>

    @CheckReturnValue
    fun deleteAll(): Completable

    /**
     * Each promotion is mapped to a list of strings, so one promotion can be linked to several
     * entries in a single call.
     */
    fun insert(entityToProductId: Map<PromotionEntity, List<String>>)
}
