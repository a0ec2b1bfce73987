/*
 * Stores and reads fiscal device settings through a DAO, converting between database rows and
 * domain models with a mapper, and every public call runs on the IO scheduler through
 * subscribeOnIo. Reading the first settings record repairs itself when it fails. If the table is
 * empty, or the saved protocol fails the detector's check, replacement settings are built for the
 * first owner, from the old preferences or from hardware detection. Only the first replacement
 * built by a repository instance is written to the database, guarded by an atomic flag; later ones
 * are returned unsaved. Sync reads the rows requested with fromBackend true and inserts them again
 * with wasSynchronized false.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.data.database.dao.IFiscalDeviceSettingsDao
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper
import ru.brirolor.cashbox.data.database.mapper.FiscalDeviceSettingsMapper
import ru.brirolor.cashbox.data.preferences.OldFiscalDevicePreferences
import ru.brirolor.cashbox.domain.model.FiscalDeviceSettings
import ru.brirolor.cashbox.domain.repository.IFiscalDeviceSettingsPreferencesRepository
import ru.brirolor.cashbox.domain.repository.IHardwareFiscalDeviceSettingsDetector
import ru.brirolor.cashbox.domain.repository.IOwnerRepository
import ru.brirolor.cashbox.hardware_fiscal_common.exception.IncorrectSavedFiscalDeviceProtocolException
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalConnectionType

class FiscalDeviceSettingsPreferencesRepository @Inject constructor(
    private val fiscalDeviceSettingsDao: IFiscalDeviceSettingsDao,
    private val fiscalDeviceSettingsMapper: FiscalDeviceSettingsMapper,
    private val ownerRepository: IOwnerRepository,
    private val hardwareFiscalDeviceSettingsDetector: IHardwareFiscalDeviceSettingsDetector,
    private val oldFiscalDevicePreferences: OldFiscalDevicePreferences,
    private val emptyResultSetExceptionHelper: IEmptyResultSetExceptionHelper
) : IFiscalDeviceSettingsPreferencesRepository {

    /**
     * Флаг использования настроек ккм созданный при первоначальном запуске приложения
     */
    private val firstSettingsInserted = AtomicBoolean(false)

    /**
     * The protocol check runs inside map, so an exception it throws becomes a stream error and
     * reaches onErrorResumeNext. An empty-result error rebuilds the settings with the old
     * preferences consulted. An IncorrectSavedFiscalDeviceProtocolException rebuilds them from the
     * detector alone. Any other error is passed on unchanged.
     */
    override fun getFirstFiscalDeviceSettings(): Single<FiscalDeviceSettings> {
        return fiscalDeviceSettingsDao.getFirstFiscalDeviceSettings()
            .map {
                hardwareFiscalDeviceSettingsDetector.checkSavedFiscalDeviceProtocol(it.fiscalDeviceProtocol)
                it
            }
            .map { fiscalDeviceSettingsMapper.transform(it) }
            .onErrorResumeNext { error ->
                // проверить текущее состояние таблицы (если пустое, то создать из preference или определить из зависимости)
                val result = when {
                    emptyResultSetExceptionHelper.isEmptyResultSetException(error) -> createFirstRecordKkmSettings(true)
                    error is IncorrectSavedFiscalDeviceProtocolException -> createFirstRecordKkmSettings(false)
                    else -> Single.error(error)
                }
                result
            }
            .subscribeOnIo()
    }

    /**
     * Builds settings for the owner returned by getFirstOwner; needToCheckPrefs set to true lets
     * saved preference values take priority over detected ones. getAndSet(true) returns the
     * previous flag value, so only the first call on this instance clears the table and inserts
     * the new record. Concurrent or later calls receive their built settings without saving them,
     * each with its own random id.
     */
    private fun createFirstRecordKkmSettings(needToCheckPrefs: Boolean): Single<FiscalDeviceSettings> =
        ownerRepository.getFirstOwner()
            .map { owner ->
                if (needToCheckPrefs) {
                    getSettingsFromPrefsOrCreateNew(owner.id)
                } else {
                    createNewSettingsFromDetector(owner.id)
                }
            }
            .flatMap { fiscalDeviceSettings ->
                // save only first settings
                if (firstSettingsInserted.getAndSet(true).not()) {
                    // The table is cleared before the insert, so a row whose protocol failed the
                    // check is replaced rather than left beside the new record; the emitted
                    // settings follow only after both steps complete.
                    deleteAllFiscalDeviceSettings()
                        .andThen(saveFiscalDeviceSettings(listOf(fiscalDeviceSettings), false))
                        .andThen(Single.just(fiscalDeviceSettings))
                } else {
                    Single.just(fiscalDeviceSettings)
                }
            }

    /**
     * Each field falls back on its own: a null model means detection by vendor, a null port means
     * the detector's default port for the chosen model, a null connection type means SERIAL, and a
     * null IP address becomes an empty string. For example, a saved model with no saved port gives
     * that model plus the default port for it.
     */
    private fun getSettingsFromPrefsOrCreateNew(ownerId: String): FiscalDeviceSettings {
        val kkmModel = oldFiscalDevicePreferences.model
            ?: hardwareFiscalDeviceSettingsDetector.fiscalDeviceDetectByVendor()
        val portName = oldFiscalDevicePreferences.port
            ?: hardwareFiscalDeviceSettingsDetector.getDefaultPortName(kkmModel)
        val connectionType = oldFiscalDevicePreferences.connectionType ?: FiscalConnectionType.SERIAL
        val ipAddress = oldFiscalDevicePreferences.ipAddress.orEmpty()
        return FiscalDeviceSettings(
            id = UUID.randomUUID().toString(),
            ownerId = ownerId,
            fiscalDeviceProtocol = kkmModel,
            port = portName,
            connectionType = connectionType,
            ipAddress = ipAddress
        )
    }

    /**
     * Reached only when the saved protocol failed the check. It ignores the old preferences and
     * always produces a SERIAL connection with an empty IP address.
     */
    private fun createNewSettingsFromDetector(ownerId: String): FiscalDeviceSettings {
        val kkmModel = hardwareFiscalDeviceSettingsDetector.fiscalDeviceDetectByVendor()
        val portName = hardwareFiscalDeviceSettingsDetector.getDefaultPortName(kkmModel)
        return FiscalDeviceSettings(
            id = UUID.randomUUID().toString(),
            ownerId = ownerId,
            fiscalDeviceProtocol = kkmModel,
            port = portName,
            connectionType = FiscalConnectionType.SERIAL,
            ipAddress = ""
        )
    }

    @CheckReturnValue
    private fun deleteAllFiscalDeviceSettings(): Completable =
        fiscalDeviceSettingsDao
            .deleteAllFiscalDeviceSettings()
            .subscribeOnIo()

    /**
     * An empty result set becomes an empty list rather than an error, and mapping to domain models
     * happens after this recovery. As a result, callers such as syncFiscalDeviceSettings see no
     * rows instead of a failure.
     */
    override fun getFiscalDeviceSettings(fromBackend: Boolean): Single<List<FiscalDeviceSettings>> {
        return fiscalDeviceSettingsDao.getFiscalDeviceSettings(fromBackend)
            .onErrorResumeNext { error ->
                if (emptyResultSetExceptionHelper.isEmptyResultSetException(error)) {
                    Single.just(listOf())
                } else {
                    Single.error(error)
                }
            }
            .map { fiscalDeviceSettingsMapper.transformToKkmSettings(it) }
            .subscribeOnIo()
    }

    /**
     * The same wasSynchronized value goes to the mapper for the whole list. Both
     * createFirstRecordKkmSettings and syncFiscalDeviceSettings pass false.
     */
    @CheckReturnValue
    override fun saveFiscalDeviceSettings(
        fiscalDeviceSettings: List<FiscalDeviceSettings>,
        wasSynchronized: Boolean
    ): Completable =
        fiscalDeviceSettingsDao
            .insert(fiscalDeviceSettingsMapper.transformToKkmSettingsEntity(fiscalDeviceSettings, wasSynchronized))
            .subscribeOnIo()

    @CheckReturnValue
    override fun updateFiscalDeviceSettings(fiscalDeviceSettings: FiscalDeviceSettings): Completable =
        fiscalDeviceSettingsDao
            .update(fiscalDeviceSettingsMapper.transform(fiscalDeviceSettings, false))
            .subscribeOnIo()

    @CheckReturnValue
    override fun deleteFiscalDeviceSettings(wasSynchronized: Boolean): Completable =
        fiscalDeviceSettingsDao
            .deleteFiscalDeviceSettings(wasSynchronized)
            .subscribeOnIo()

    /**
     * An empty table does not fail the sync, because getFiscalDeviceSettings already turns the
     * empty-result error into an empty list before the insert step.
     */
    @CheckReturnValue
    override fun syncFiscalDeviceSettings(): Completable =
        getFiscalDeviceSettings(true)
            .flatMapCompletable { saveFiscalDeviceSettings(it, false) }
            .subscribeOnIo()
}
