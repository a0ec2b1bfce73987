/*
 * Stores and looks up keg mark records for draft drinks through the DAO, converting between domain
 * and entity forms with DraftDrinkKegMarkMapper. The lookup by product id wraps its result in
 * EmptiableResult, so a missing row yields Empty instead of failing. The other methods pass the
 * DAO streams through with subscribeOnIo added.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.data.database.dao.IDraftDrinkKegMarkDao
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper
import ru.brirolor.cashbox.data.database.mapper.DraftDrinkKegMarkMapper
import ru.brirolor.cashbox.domain.model.DraftDrinkKegMark
import ru.brirolor.cashbox.domain.repository.IDraftDrinkKegMarkRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult

class DraftDrinkKegMarkRepository @Inject constructor(
    private val draftDrinkKegMarkDao: IDraftDrinkKegMarkDao,
    private val draftDrinkKegMarkMapper: DraftDrinkKegMarkMapper,
    private val emptyResultSetExceptionHelper: IEmptyResultSetExceptionHelper
) : IDraftDrinkKegMarkRepository {

    @CheckReturnValue
    override fun saveMarkInfo(draftDrinkKegMark: DraftDrinkKegMark): Completable =
        draftDrinkKegMarkDao
            .insert(draftDrinkKegMarkMapper.transform(draftDrinkKegMark))
            .subscribeOnIo()

    /**
     * Mapping runs before the emptiable conversion, so a mapper error also reaches
     * onErrorResumeNext. It stays an error unless the helper classifies it as an empty result set.
     */
    override fun getMarkInfoByProductId(productId: String): Single<EmptiableResult<DraftDrinkKegMark>> =
        draftDrinkKegMarkDao
            .getDraftDrinkKegMarkEntityByProductId(productId)
            .map(draftDrinkKegMarkMapper::transform)
            .transformToEmptiableKegMark()
            .subscribeOnIo()

    @CheckReturnValue
    override fun clearMarkInfoFromCache(): Completable =
        draftDrinkKegMarkDao
            .clearKegMarks()
            .subscribeOnIo()

    override fun hasKegMarks(): Single<Boolean> =
        draftDrinkKegMarkDao
            .hasKegMarks()
            .subscribeOnIo()


    /**
     * Turns a value into Success and only an empty-result-set error into Empty. The explicit type
     * argument on map widens the Single to EmptiableResult so the error branch can return Empty.
     */
    private fun Single<DraftDrinkKegMark>.transformToEmptiableKegMark(): Single<EmptiableResult<DraftDrinkKegMark>> =
        map<EmptiableResult<DraftDrinkKegMark>> { draftDrinkKegMarkList ->
            EmptiableResult.Success(draftDrinkKegMarkList)
        }
            .onErrorResumeNext { error ->
                if (emptyResultSetExceptionHelper.isEmptyResultSetException(error)) {
                    Single.just(EmptiableResult.Empty())
                } else {
                    Single.error(error)
                }
            }
}
