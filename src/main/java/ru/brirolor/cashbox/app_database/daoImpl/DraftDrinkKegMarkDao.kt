/*
 * Stores and reads draft drink keg marks in Database for IDraftDrinkKegMarkDao, converting through
 * DraftDrinkKegMarkEntityMapper. Insert and clear hand back Completables that callers are expected
 * to use, as the annotation marks. The lookup by product id converts only on success, and the
 * presence check passes its Boolean straight through.
 */
package ru.brirolor.cashbox.app_database.daoImpl

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.app_database.mapper.DraftDrinkKegMarkEntityMapper
import ru.brirolor.cashbox.data.database.dao.IDraftDrinkKegMarkDao
import ru.brirolor.cashbox.data.database.entity.DraftDrinkKegMarkEntity

class DraftDrinkKegMarkDao @Inject constructor(
    private val database: Database,
    private val mapper: DraftDrinkKegMarkEntityMapper,
) : IDraftDrinkKegMarkDao {

    @CheckReturnValue
    override fun insert(draftDrinkKegMarkEntity: DraftDrinkKegMarkEntity): Completable =
        database.draftDrinkKegMarkDao.insertDraftDrinkKegMark(draftDrinkKegMarkEntity.let(mapper::transform))

    override fun getDraftDrinkKegMarkEntityByProductId(productId: String): Single<DraftDrinkKegMarkEntity> =
        database.draftDrinkKegMarkDao
                .getMarkInfoByProductId(productId)
                .map(mapper::transform)

    @CheckReturnValue
    override fun clearKegMarks() = database.draftDrinkKegMarkDao.clearKegMarks()

    override fun hasKegMarks(): Single<Boolean> = database.draftDrinkKegMarkDao.hasKegMarks()
}
