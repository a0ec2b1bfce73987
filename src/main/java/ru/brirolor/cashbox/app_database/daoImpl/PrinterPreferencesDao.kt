/*
 * Maps printer preference entities to and from the database layer. Reads and bulk deletes take a
 * fromBackend flag, which is forwarded unchanged, so its meaning lives in the database DAO.
 * Inserts and updates convert the whole list before handing it over, while reads convert each
 * returned row.
 */
package ru.brirolor.cashbox.app_database.daoImpl

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.app_database.mapper.cheque.PrinterEntityMapper
import ru.brirolor.cashbox.data.database.dao.IPrinterPreferencesDao
import ru.brirolor.cashbox.data.database.entity.cheque.PrinterEntity

class PrinterPreferencesDao @Inject constructor(
    private val database: Database,
    private val mapper: PrinterEntityMapper
) : IPrinterPreferencesDao {

    override fun getPrinterPreferencesById(printerId: String): Single<PrinterEntity> =
        database.printerPreferencesDao.getPrinterPreferencesById(printerId).map { mapper.transform(it) }

    /**
     * Two calls with opposite fromBackend values may return different lists from the same
     * database.
     */
    override fun getPrintersPreferences(fromBackend: Boolean): Single<List<PrinterEntity>> =
        database.printerPreferencesDao.getPrintersPreferences(fromBackend).map { list -> list.map { mapper.transform(it) } }

    /**
     * The list is mapped as soon as this method is called, before any subscription, and an empty
     * list becomes an empty batch.
     */
    @CheckReturnValue
    override fun insert(printersEntities: List<PrinterEntity>): Completable =
        database.printerPreferencesDao.insert(printersEntities.map { mapper.transform(it) })
    @CheckReturnValue
    override fun update(printersEntities: List<PrinterEntity>): Completable =
        database.printerPreferencesDao.update(printersEntities.map { mapper.transform(it) })

    /**
     * Removes one printer's preferences; fromBackend travels with the id and is not checked here.
     */
    @CheckReturnValue
    override fun deletePrinterPreferencesById(printerId: String, fromBackend: Boolean): Completable =
        database.printerPreferencesDao.deletePrinterPreferencesById(printerId, fromBackend)

    /**
     * This bulk delete is scoped only by fromBackend, with no id filter.
     */
    @CheckReturnValue
    override fun deletePrinterPreferences(fromBackend: Boolean): Completable =
        database.printerPreferencesDao.deletePrinterPreferences(fromBackend)
}
