/*
 * Declares storage of draft drink keg marks. Marks are saved by value and looked up by product id
 * inside an EmptiableResult. Callers can also check whether any marks exist and clear them from
 * the cache.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import ru.brirolor.cashbox.domain.model.DraftDrinkKegMark
import ru.brirolor.cashbox.domain.state.EmptiableResult

interface IDraftDrinkKegMarkRepository {

    fun getMarkInfoByProductId(productId: String): Single<EmptiableResult<DraftDrinkKegMark>>

    @CheckReturnValue
    fun clearMarkInfoFromCache(): Completable

    fun hasKegMarks(): Single<Boolean>

    @CheckReturnValue
    fun saveMarkInfo(draftDrinkKegMark: DraftDrinkKegMark): Completable
}
