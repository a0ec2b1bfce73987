/*
 * Stores card terminal settings in a database through a DAO and a mapper, and creates the first
 * record when none exists. A read of the first record falls back to building one from the owner,
 * legacy preferences and detected hardware. getConnection builds on that read, so it can insert
 * the record too. Empty-result database errors become a created record or an empty list, while
 * other errors pass through. Sync saves the rows read as synchronized again, with the flag set to
 * false.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.data.database.dao.ICardTerminalSettingsDao
import ru.brirolor.cashbox.data.database.helper.ICardTerminalConnectionBuilder
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper
import ru.brirolor.cashbox.data.database.mapper.CardTerminalSettingsMapper
import ru.brirolor.cashbox.domain.model.CardTerminalSettings
import ru.brirolor.cashbox.domain.preferences.CardTerminalPreferencesConnectionType
import ru.brirolor.cashbox.domain.preferences.IOldCardTerminalPreferences
import ru.brirolor.cashbox.domain.repository.ICardTerminalPreferencesRepository
import ru.brirolor.cashbox.domain.repository.IHardwarePaymentSettingsDetector
import ru.brirolor.cashbox.hardware_payment_common.CardTerminalConnection

class CardTerminalPreferencesRepository @Inject constructor(
    private val cardTerminalSettingsDao: ICardTerminalSettingsDao,
    private val cardTerminalSettingsMapper: CardTerminalSettingsMapper,
    private val ownerRepository: OwnerRepository,
    private val hardwarePaymentSettingsDetector: IHardwarePaymentSettingsDetector,
    private val oldCardTerminalPreferences: IOldCardTerminalPreferences,
    private val emptyResultSetExceptionHelper: IEmptyResultSetExceptionHelper,
    private val cardTerminalConnectionBuilder: ICardTerminalConnectionBuilder,
) : ICardTerminalPreferencesRepository {

    /**
     * Set by the first call of createFirstRecordCardTerminalSettings on this instance. Later
     * calls, including concurrent ones that also found the table empty, get a new record with its
     * own UUID that is not saved.
     */
    private val firstSettingsInserted = AtomicBoolean(false)

    override fun getFirstCardTerminalSettings(): Single<CardTerminalSettings> {
        return cardTerminalSettingsDao.getFirstCardTerminalSettings()
            .map { cardTerminalSettingsMapper.transform(it) }
            .onErrorResumeNext {
                // Only the DAO's empty-result error means no record exists, and any other failure
                // is passed on unchanged.
                if (emptyResultSetExceptionHelper.isEmptyResultSetException(it)) {
                    createFirstRecordCardTerminalSettings()
                } else {
                    Single.error(it)
                }
            }
            .subscribeOnIo()
    }

    /**
     * Each field takes the legacy preference when it is set, otherwise a fallback: the detected
     * protocol, the UNKNOWN connection type or an empty Bluetooth name. The id is a new random
     * UUID, and the owner is the first owner.
     */
    private fun createFirstRecordCardTerminalSettings(): Single<CardTerminalSettings> {
        return ownerRepository.getFirstOwner().flatMap { owner ->
            val newSettings = CardTerminalSettings(
                UUID.randomUUID().toString(),
                owner.id,
                oldCardTerminalPreferences.protocol ?: hardwarePaymentSettingsDetector.getDetectedPaymentTerminalProtocol(),
                oldCardTerminalPreferences.connectionType ?: CardTerminalPreferencesConnectionType.UNKNOWN,
                oldCardTerminalPreferences.bluetoothName ?: "",
                null,
            )
            // getAndSet returns the old value, so only one caller sees false and inserts. The new
            // settings are emitted only after that insert completes.
            if (!firstSettingsInserted.getAndSet(true)) {
                saveCardTerminalSettings(listOf(newSettings), false).andThen(Single.just(newSettings))
            } else {
                Single.just(newSettings)
            }
        }
    }

    override fun getCardTerminalSettings(wasSynchronized: Boolean): Single<List<CardTerminalSettings>> {
        return cardTerminalSettingsDao.getCardTerminalSettings(wasSynchronized)
            .onErrorResumeNext {
                // This runs before the mapping, so the mapper receives an empty list instead of an
                // error when no rows match the flag.
                if (emptyResultSetExceptionHelper.isEmptyResultSetException(it)) {
                    Single.just(emptyList())
                } else {
                    Single.error(it)
                }
            }
            .map { cardTerminalSettingsMapper.transformToCardCardTerminalSettings(it) }
            .subscribeOnIo()
    }

    /**
     * Takes the connection type and Bluetooth name from the first settings record, so the first
     * call on an empty table also creates that record.
     */
    override fun getConnection(): Single<CardTerminalConnection> {
        return getFirstCardTerminalSettings()
            .map {
                cardTerminalConnectionBuilder.buildFromConnectionType(
                    it.connectionType,
                    it.bluetoothName
                )
            }
    }

    /**
     * The returned Completable is lazy, so nothing is written until it is subscribed, and the
     * annotation flags callers that drop the result.
     */
    @CheckReturnValue
    override fun saveCardTerminalSettings(
        cardTerminalSettings: List<CardTerminalSettings>,
        wasSynchronized: Boolean
    ): Completable {
        return cardTerminalSettingsDao.insert(
            cardTerminalSettingsMapper.transformToCardCardTerminalSettingsEntities(cardTerminalSettings, wasSynchronized)
        )
            .subscribeOnIo()
    }

    @CheckReturnValue
    override fun updateCardTerminalSettings(cardTerminalSettings: CardTerminalSettings): Completable {
        return cardTerminalSettingsDao.update(
            cardTerminalSettingsMapper.transform(cardTerminalSettings, false)
        )
            .subscribeOnIo()
    }

    @CheckReturnValue
    override fun deleteCardTerminalSettings(wasSynchronized: Boolean): Completable {
        return cardTerminalSettingsDao.deleteCardTerminalSettings(wasSynchronized)
            .subscribeOnIo()
    }

    /**
     * Reads the rows stored with wasSynchronized true and writes them back with false. An empty
     * read saves an empty list.
     */
    @CheckReturnValue
    override fun syncCardTerminalSettings(): Completable {
        return getCardTerminalSettings(true)
            .flatMapCompletable { saveCardTerminalSettings(it, false) }
            .subscribeOnIo()
    }
}
