/*
 * Declares storage of supplier requisites keyed by INN: Completable save and delete, a one-shot
 * read by INN, and plain-list reads and searches.
 */
package ru.brirolor.cashbox.data.database.dao

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.data.database.entity.SupplierRequisiteEntity

/**
 * Дао для работы с реквизитами поставщика
 */
interface ISupplierRequisitesDao {

    @CheckReturnValue
    fun save(supplierRequisiteEntity: SupplierRequisiteEntity): Completable

    fun getByInn(inn: String): Single<SupplierRequisiteEntity>

    @CheckReturnValue
    fun delete(inn: String): Completable

    /**
     * These three return plain lists instead of Rx types, so the calling thread waits until the
     * lookup finishes.
     */
    fun getAll(): List<SupplierRequisiteEntity>

    fun searchByName(name: String): List<SupplierRequisiteEntity>

    fun searchByInn(inn: String): List<SupplierRequisiteEntity>
}
