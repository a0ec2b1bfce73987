/*
 * Declares promotion access: a Completable load step, then Single lookups of combo promotions for
 * a list of external product ids and of one-line promotions for a single id.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.domain.model.Promotion

interface IPromotionRepository {

    @CheckReturnValue
    fun loadPromotions(): Completable

    fun getComboPromotions(externalProductIds: List<String>): Single<List<Promotion.Combo>>

    fun getOneLinePromotions(externalProductId: String): Single<List<Promotion.OneLine>>

}
