/*
 * Stores and looks up supplier requisites (name, inn, phone), copying fields between the DAO
 * entity and the domain model in both directions. getByInn, save and delete return Rx types
 * subscribed on IO, while the two search methods call the DAO directly and return plain lists on
 * the caller's thread.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.data.database.dao.ISupplierRequisitesDao
import ru.brirolor.cashbox.data.database.entity.SupplierRequisiteEntity
import ru.brirolor.cashbox.domain.model.SupplierRequisite
import ru.brirolor.cashbox.domain.repository.ISupplierRequisiteRepository
import javax.inject.Inject

internal class SupplierRequisiteRepository @Inject constructor(
    private val supplierRequisitesDao: ISupplierRequisitesDao
) : ISupplierRequisiteRepository {

    /**
     * No empty-result handling here, so whatever error the DAO's Single raises for an unknown inn
     * reaches the caller as is.
     */
    override fun getByInn(inn: String): Single<SupplierRequisite> = supplierRequisitesDao
        .getByInn(inn)
        .map { supplierRequisitesEntity: SupplierRequisiteEntity ->
            SupplierRequisite(
                name = supplierRequisitesEntity.name,
                inn = supplierRequisitesEntity.inn,
                phone = supplierRequisitesEntity.phone
            )
        }
        .subscribeOnIo()

    /**
     * Named arguments build the entity from the domain object; the returned Completable is the
     * DAO's save, moved to the IO scheduler.
     */
    @CheckReturnValue
    override fun save(supplierRequisite: SupplierRequisite): Completable = supplierRequisite
        .let { requisite ->
            SupplierRequisiteEntity(
                inn = requisite.inn,
                name = requisite.name,
                phone = requisite.phone
            )
        }
        .let { supplierRequisitesDao.save(it) }
        .subscribeOnIo()

    @CheckReturnValue
    override fun delete(inn: String): Completable = supplierRequisitesDao.delete(inn)
        .subscribeOnIo()

    /**
     * A blank string, such as "" or "  ", returns every stored requisite instead of running a
     * search; any other string goes to the DAO's inn search.
     */
    override fun searchByInn(searchString: String): List<SupplierRequisite> = when (searchString.isBlank()) {
        true -> supplierRequisitesDao.getAll()
        false -> supplierRequisitesDao.searchByInn(searchString)
    }
        .map { entity ->
            SupplierRequisite(
                name = entity.name,
                inn = entity.inn,
                phone = entity.phone
            )
        }


    /**
     * Same rule as the inn search: blank input lists all rows, other input searches by name.
     */
    override fun searchByName(searchString: String): List<SupplierRequisite> = when (searchString.isBlank()) {
        true -> supplierRequisitesDao.getAll()
        false -> supplierRequisitesDao.searchByName(searchString)
    }
        .map { entity ->
            SupplierRequisite(
                name = entity.name,
                inn = entity.inn,
                phone = entity.phone
            )
        }
}
