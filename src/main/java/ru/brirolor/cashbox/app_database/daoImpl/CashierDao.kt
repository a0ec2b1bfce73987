/*
 * Forwards cashier calls from ICashierDao to database.cashierDao, converting entities with
 * CashierEntityMapper. getCashiers stays a Flowable, so every re-emission from Room is mapped
 * again. saveCashiers and deleteCashiers return whatever the Room DAO returns.
 */
package ru.brirolor.cashbox.app_database.daoImpl

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.app_database.mapper.CashierEntityMapper
import ru.brirolor.cashbox.data.database.dao.ICashierDao
import ru.brirolor.cashbox.data.database.entity.CashierEntity

class CashierDao @Inject constructor(
        private val database: Database,
        private val mapper: CashierEntityMapper
) : ICashierDao {
    override fun getCashier(id: String): Single<CashierEntity> =
        database.cashierDao.getCashier(id).map(mapper::transform)

    override fun getCashiers(): Flowable<List<CashierEntity>> =
            database.cashierDao.getCashiers().map { room ->
                room.map(mapper::transform)
            }

    /**
     * With an expression body, the return type follows that of the Room DAO's saveCashiers, and
     * the list is mapped before that call.
     */
    override fun saveCashiers(cashierEntities: List<CashierEntity>) =
            database.cashierDao.saveCashiers(cashierEntities.map(mapper::transform))

    override fun deleteCashiers(ids: List<String>) =
            database.cashierDao.deleteCashiers(ids)
}
