/*
 * Reads, saves and deletes printer settings, with a fromBackend flag on several calls choosing
 * which settings are addressed. Other calls sync settings, update a list, delete buffer settings
 * and return settings with an actual line length.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.domain.model.PrinterSettings
import ru.brirolor.cashbox.domain.model.PrinterSettingsWithActualLineLength

interface IPrinterPreferencesRepository {

    fun getPrinterSettings(fromBackend: Boolean): Single<List<PrinterSettings>>

    fun getPrinterSettings(id: String): Single<PrinterSettings>

    @CheckReturnValue
    fun savePrinterSettings(printerConnectionData: List<PrinterSettings>, fromBackend: Boolean): Completable

    @CheckReturnValue
    fun deletePrinterSettingsById(id: String, fromBackend: Boolean): Completable

    @CheckReturnValue
    fun deleteBufferPrinterSettings(): Completable

    @CheckReturnValue
    fun syncPrinterSettings(): Completable

    fun getPrinterSettingsWithActualLineLength(fromBackend: Boolean): Single<List<PrinterSettingsWithActualLineLength>>

    /**
     * Declared as a var on the interface, so callers can both read and set this counter.
     */
    var printerDefaultNameCounter: Int

    @CheckReturnValue
    fun updatePrinterSettings(printerConnectionData: List<PrinterSettings>): Completable
}
