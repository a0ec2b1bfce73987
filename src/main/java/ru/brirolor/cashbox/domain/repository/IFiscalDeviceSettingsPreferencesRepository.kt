/*
 * Declares storage of fiscal device settings lists: a Completable sync, a read of all entries or
 * only the first, and save, update and delete calls. The list read takes fromBackend, whereas save
 * and delete take wasSynchronized. Update takes one entry and no flag.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import ru.brirolor.cashbox.domain.model.FiscalDeviceSettings

interface IFiscalDeviceSettingsPreferencesRepository {

    @CheckReturnValue
    fun syncFiscalDeviceSettings(): Completable

    fun getFiscalDeviceSettings(fromBackend: Boolean): Single<List<FiscalDeviceSettings>>

    fun getFirstFiscalDeviceSettings(): Single<FiscalDeviceSettings>

    @CheckReturnValue
    fun saveFiscalDeviceSettings(
        fiscalDeviceSettings: List<FiscalDeviceSettings>,
        wasSynchronized: Boolean
    ): Completable

    @CheckReturnValue
    fun updateFiscalDeviceSettings(fiscalDeviceSettings: FiscalDeviceSettings): Completable

    @CheckReturnValue
    fun deleteFiscalDeviceSettings(wasSynchronized: Boolean): Completable
}
