/*
 * Declares supplier requisite storage keyed by INN. getByInn is a Single, and save and delete are
 * Completables. Both search methods return a plain List rather than an Rx type, so they run on the
 * caller's thread.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.domain.model.SupplierRequisite

interface ISupplierRequisiteRepository {

    fun getByInn(inn: String): Single<SupplierRequisite>

    fun searchByInn(searchString: String): List<SupplierRequisite>

    fun searchByName(searchString: String): List<SupplierRequisite>

    @CheckReturnValue
    fun save(supplierRequisite: SupplierRequisite): Completable

    @CheckReturnValue
    fun delete(inn: String): Completable

}
