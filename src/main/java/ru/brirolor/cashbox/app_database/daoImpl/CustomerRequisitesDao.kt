/*
 * Adapts the customer requisites queries of Database to ICustomerRequisitesDao, converting records
 * with CustomerRequisiteEntityMapper in both directions. The lookup by INN returns a Single.
 * getAll and the two searches return plain lists, converted at once on the calling thread.
 */
package ru.brirolor.cashbox.app_database.daoImpl

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.app_database.mapper.CustomerRequisiteEntityMapper
import ru.brirolor.cashbox.data.database.dao.ICustomerRequisitesDao
import ru.brirolor.cashbox.data.database.entity.CustomerRequisiteEntity

class CustomerRequisitesDao @Inject constructor(
    private val database: Database,
    private val mapper: CustomerRequisiteEntityMapper
) : ICustomerRequisitesDao {

    override fun getByInn(inn: String): Single<CustomerRequisiteEntity> {
        return database.customerRequisitesDao.getByInn(inn).map(mapper::transform)
    }

    /**
     * The annotation warns when the returned Completable is ignored, since the outcome of the
     * write is reported only through it.
     */
    @CheckReturnValue
    override fun save(customerRequisiteEntity: CustomerRequisiteEntity): Completable {
        return database.customerRequisitesDao.save(mapper.transform(customerRequisiteEntity))
    }

    /**
     * Unlike getByInn, the query result is a plain list, so the whole list is converted before
     * this returns.
     */
    override fun getAll(): List<CustomerRequisiteEntity> {
        return database.customerRequisitesDao.getAll().map(mapper::transform)
    }

    /**
     * Only the INN is passed, so deletion needs no mapper.
     */
    @CheckReturnValue
    override fun delete(inn: String): Completable {
        return database.customerRequisitesDao.delete(inn)
    }

    override fun searchByInn(inn: String): List<CustomerRequisiteEntity> {
        return database.customerRequisitesDao.searchByInn(inn).map(mapper::transform)
    }

    override fun searchByName(name: String): List<CustomerRequisiteEntity> {
        return database.customerRequisitesDao.searchByName(name).map(mapper::transform)
    }

}
