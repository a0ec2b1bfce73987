/*
 * Declares storage of printer entries: bulk insert and update as Completables, a read by id, and
 * reads and deletes that take a fromBackend flag.
 */
package ru.brirolor.cashbox.data.database.dao

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.data.database.entity.cheque.PrinterEntity

/**
 * Интерфейс доступа к принтерам
 */
interface IPrinterPreferencesDao {

    @CheckReturnValue
    fun insert(printersEntities: List<PrinterEntity>): Completable

    @CheckReturnValue
    fun update(printersEntities: List<PrinterEntity>): Completable

    fun getPrinterPreferencesById(printerId: String): Single<PrinterEntity>

    /**
     * getPrintersPreferences and both delete methods take fromBackend, while the lookup by id and
     * the insert and update methods do not.
     */
    fun getPrintersPreferences(fromBackend: Boolean): Single<List<PrinterEntity>>

    @CheckReturnValue
    fun deletePrinterPreferencesById(printerId: String, fromBackend: Boolean): Completable

    @CheckReturnValue
    fun deletePrinterPreferences(fromBackend: Boolean): Completable
}
