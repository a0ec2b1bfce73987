/*
 * Exposes dish records from Database through IDishDao, converting each with DishEntityMapper in
 * both directions. A single lookup returns a Single, the full list a Flowable, and writes return
 * nothing.
 */
package ru.brirolor.cashbox.app_database.daoImpl

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.app_database.mapper.cheque.DishEntityMapper
import ru.brirolor.cashbox.data.database.dao.IDishDao
import ru.brirolor.cashbox.data.database.entity.cheque.DishEntity

class DishDao @Inject constructor(
    private val database: Database,
    private val mapper: DishEntityMapper
) : IDishDao {

    override fun getDish(id: String): Single<DishEntity> {
        return database.dishDao.getDish(id).map(mapper::transform)
    }

    /**
     * Every emitted list is converted in full before it reaches subscribers.
     */
    override fun getDishes(): Flowable<List<DishEntity>> = database.dishDao.getDishes().map { dishes ->
        dishes.map(mapper::transform)
    }

    override fun saveDishes(dishEntities: List<DishEntity>) {
        database.dishDao.saveDishes(dishEntities.map(mapper::transform))
    }

    /**
     * Only ids are passed, so deletion needs no conversion.
     */
    override fun deleteDishes(ids: List<String>) {
        database.dishDao.deleteDishes(ids)
    }

}
