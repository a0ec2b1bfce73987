/*
 * Adapts the database's supplier requisites DAO to ISupplierRequisitesDao, converting through
 * SupplierRequisiteEntityMapper in both directions: entities are transformed before saving, and
 * every returned row is transformed back. Delete passes the INN straight through without any
 * mapping.
 */
package ru.brirolor.cashbox.app_database.daoImpl

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.app_database.mapper.SupplierRequisiteEntityMapper
import ru.brirolor.cashbox.data.database.dao.ISupplierRequisitesDao
import ru.brirolor.cashbox.data.database.entity.SupplierRequisiteEntity

class SupplierRequisitesDao @Inject constructor(
    private val database: Database,
    private val mapper: SupplierRequisiteEntityMapper
) : ISupplierRequisitesDao {

    override fun getByInn(inn: String): Single<SupplierRequisiteEntity> {
        return database.supplierRequisitesDao.getByInn(inn).map(mapper::transform)
    }

    @CheckReturnValue
    override fun save(supplierRequisiteEntity: SupplierRequisiteEntity): Completable {
        return database.supplierRequisitesDao.save(mapper.transform(supplierRequisiteEntity))
    }

    /**
     * Unlike getByInn, getAll and both searches return plain lists rather than Rx types, so they
     * query on the caller's thread; an empty result maps to an empty list.
     */
    override fun getAll(): List<SupplierRequisiteEntity> {
        return database.supplierRequisitesDao.getAll().map { mapper.transform(it) }
    }

    @CheckReturnValue
    override fun delete(inn: String): Completable {
        return database.supplierRequisitesDao.delete(inn)
    }

    override fun searchByName(name: String): List<SupplierRequisiteEntity> {
        return database.supplierRequisitesDao.searchByName(name).map { mapper.transform(it) }
    }

    override fun searchByInn(inn: String): List<SupplierRequisiteEntity> {
        return database.supplierRequisitesDao.searchByInn(inn).map { mapper.transform(it) }
    }
}
