/*
 * Stores and reads printer settings in a local database through a DAO, maps between database
 * entities and domain settings, and keeps a default-name counter in key-value preferences. Every
 * database call is moved to the IO scheduler. Rows are split into two sets by a fromBackend flag,
 * and syncing copies the backend set into the local set. Reads of the printer list turn the
 * empty-result-set error into an empty list, and one of them also asks the fiscal device for its
 * line length.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.enums.PrinterConnectionType
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.data.database.dao.IPrinterPreferencesDao
import ru.brirolor.cashbox.data.database.entity.cheque.PrinterEntity
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper
import ru.brirolor.cashbox.data.database.mapper.PrinterMapper
import ru.brirolor.cashbox.domain.model.PrinterSettings
import ru.brirolor.cashbox.domain.model.PrinterSettingsWithActualLineLength
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder
import ru.brirolor.cashbox.domain.preferences.IPreferences
import ru.brirolor.cashbox.domain.repository.IPrinterPreferencesRepository

class PrinterPreferencesRepository @Inject constructor(
    private val printerPreferencesDao: IPrinterPreferencesDao,
    private val mapper: PrinterMapper,
    private val preferences: IPreferences,
    private val emptyResultSetExceptionHelper: IEmptyResultSetExceptionHelper,
    private val fiscalDeviceClientHolder: IFiscalDeviceClientHolder,
) : IPrinterPreferencesRepository {

    /**
     * The counter reads as 1 when nothing has been stored yet. The setter only overwrites the
     * value, so incrementing it is up to the caller.
     */
    override var printerDefaultNameCounter: Int
        get() = preferences.getInt(PRINTER_COUNTER, 1)
        set(counter) {
            preferences.putInt(PRINTER_COUNTER, counter)
        }

    @CheckReturnValue
    override fun deletePrinterSettingsById(id: String, fromBackend: Boolean): Completable {
        return printerPreferencesDao.deletePrinterPreferencesById(id, fromBackend).subscribeOnIo()
    }

    @CheckReturnValue
    override fun deleteBufferPrinterSettings(): Completable {
        // Passes true as the fromBackend flag, which is the same set that syncPrinterSettings
        // reads from.
        return printerPreferencesDao.deletePrinterPreferences(true).subscribeOnIo()
    }

    override fun getPrinterSettings(id: String): Single<PrinterSettings> {
        // Unlike the list reads, an error from the DAO is not caught here, so it reaches the
        // subscriber unchanged.
        return printerPreferencesDao
            .getPrinterPreferencesById(id)
            .map(mapper::transform)
            .subscribeOnIo()
    }

    override fun getPrinterSettings(fromBackend: Boolean): Single<List<PrinterSettings>> {
        return getPrinterEntities(fromBackend)
            .map(mapper::transform)
            .subscribeOnIo()
    }

    override fun getPrinterSettingsWithActualLineLength(fromBackend: Boolean): Single<List<PrinterSettingsWithActualLineLength>> {
        return getPrinterEntities(fromBackend)
            .flatMap { printerEntities ->
                // The line length is only asked from the fiscal device when a KKM printer is configured
                if (printerEntities.any { it.connectionType == PrinterConnectionType.ALREADY_CONFIGURED_KKM }) {
                    // The lineLength from this status call is used for every entity in the list.
                    // Any error from the device client or the status call fails the whole result.
                    fiscalDeviceClientHolder
                        .fiscalDeviceClient
                        .flatMap { it.getStatusInformation() }
                        .map { it.lineLength }
                } else {
                    // Zero is passed when no KKM printer exists. For example, two network printers
                    // map with maxLineLength 0 and no device call is made.
                    Single.just(0)
                }.map { maxLineLength ->
                    mapper.transform(printerEntities, maxLineLength)
                }
            }
            .subscribeOnIo()
    }

    private fun getPrinterEntities(fromBackend: Boolean): Single<List<PrinterEntity>> {
        return printerPreferencesDao
            .getPrintersPreferences(fromBackend)
            .onErrorResumeNext {
                // Only the empty-result-set error becomes an empty list, so callers get [] when no
                // printers are stored. Any other error is passed on unchanged.
                if (emptyResultSetExceptionHelper.isEmptyResultSetException(it)) {
                    Single.just(emptyList())
                } else {
                    Single.error(it)
                }
            }
            .subscribeOnIo()
    }

    @CheckReturnValue
    override fun syncPrinterSettings(): Completable {
        // Reads the rows flagged fromBackend and inserts them again flagged false. With no backend
        // rows, an empty list is passed to insert.
        return getPrinterSettings(true)
            .flatMapCompletable { settings ->
                savePrinterSettings(settings, false)
            }
            .subscribeOnIo()
    }

    @CheckReturnValue
    override fun savePrinterSettings(
        printerConnectionData: List<PrinterSettings>,
        fromBackend: Boolean
    ): Completable {
        // The mapper stamps each entity with fromBackend, and that flag decides which set the rows
        // land in.
        return printerPreferencesDao.insert(
            mapper.transform(printerConnectionData, fromBackend)
        ).subscribeOnIo()
    }

    @CheckReturnValue
    override fun updatePrinterSettings(
        printerConnectionData: List<PrinterSettings>
    ): Completable {
        // Updates always map with fromBackend false, so they target the local set.
        return printerPreferencesDao.update(
            mapper.transform(printerConnectionData, false)
        ).subscribeOnIo()
    }

    companion object {
        private const val PRINTER_COUNTER = "printerCounter"
    }
}
