/*
 * Saves the card terminal connection settings, checks a connection without saving it, and reads
 * the stored settings back. saveConnectionData takes the first stored settings record and replaces
 * only its protocol, connection type and Bluetooth name. It then saves that record and emits on a
 * subject that observePreferencesUpdatedSubject exposes. checkConnection builds a temporary
 * terminal through the holder and checks it. confirmTemporaryTerminal is a separate call to the
 * holder. The read methods are thin wrappers over the repository and preferences.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject
import ru.brirolor.cashbox.domain.model.CardTerminalConnectionType
import ru.brirolor.cashbox.domain.model.CardTerminalProtocol
import ru.brirolor.cashbox.domain.model.CardTerminalSettings
import ru.brirolor.cashbox.domain.preferences.CardTerminalPreferencesConnectionType
import ru.brirolor.cashbox.domain.preferences.ICardTerminalPreferences
import ru.brirolor.cashbox.domain.preferences.IPaymentTerminalHolder
import ru.brirolor.cashbox.domain.repository.ICardTerminalPreferencesRepository
import ru.brirolor.cashbox.hardware_payment_common.CardTerminalConnection

class CardTerminalPreferencesInteractor @Inject constructor(
    private val cardTerminalPreferences: ICardTerminalPreferences,
    private val terminalHolder: IPaymentTerminalHolder,
    private val cardTerminalPreferencesRepository: ICardTerminalPreferencesRepository,
) {
    /**
     * A PublishSubject has no replay, so only observers that subscribe before a save completes
     * receive the Unit event for that save.
     */
    private val preferencesUpdatedSubject: PublishSubject<Unit> = PublishSubject.create()

    @CheckReturnValue
    fun saveConnectionData(newData: ConnectionData): Completable {
        // The first record's id, ownerId and merchantId are kept as they are. If this Single
        // fails, nothing is saved and no update event is emitted.
        return cardTerminalPreferencesRepository.getFirstCardTerminalSettings()
            .flatMapCompletable {
                val cardTerminalProtocol =
                    when (newData) {
                        is ConnectionData.AcquiringConnectionData -> newData.protocol
                        is ConnectionData.ConnectionTypeConnectionData -> newData.protocol
                        is ConnectionData.BluetoothConnectionData -> newData.protocol
                    }
                // Acquiring data maps to UNKNOWN and Bluetooth data maps to BLUETOOTH.
                // Connection-type data maps to USB only for CardTerminalConnectionType.USB and to
                // UNKNOWN for any other type.
                val connectionType =
                    when (newData) {
                        is ConnectionData.AcquiringConnectionData -> CardTerminalPreferencesConnectionType.UNKNOWN
                        is ConnectionData.ConnectionTypeConnectionData -> when (newData.connectionType) {
                            CardTerminalConnectionType.USB -> CardTerminalPreferencesConnectionType.USB
                            else -> CardTerminalPreferencesConnectionType.UNKNOWN
                        }
                        is ConnectionData.BluetoothConnectionData -> CardTerminalPreferencesConnectionType.BLUETOOTH
                    }
                // Any data that is not Bluetooth stores an empty name, which overwrites a
                // previously saved Bluetooth name.
                val bluetoothName =
                    when (newData) {
                        is ConnectionData.BluetoothConnectionData -> newData.bluetoothName
                        else -> ""
                    }

                // The record is written as a one-element list, so only the first record's fields
                // change.
                cardTerminalPreferencesRepository.saveCardTerminalSettings(
                    listOf(
                        CardTerminalSettings(
                            it.id,
                            it.ownerId,
                            cardTerminalProtocol,
                            connectionType,
                            bluetoothName,
                            it.merchantId
                        )
                    ),
                    false
                )
            }
            .andThen(
                Completable.fromAction {
                    // Because this runs through andThen, it fires only after the save completes,
                    // so observers that re-read the settings see the new values.
                    preferencesUpdatedSubject.onNext(Unit)
                }
            )
    }

    @CheckReturnValue
    fun checkConnection(connectionData: ConnectionData): Completable {
        // The temporary terminal is built straight from the given data, so a connection can be
        // tested without changing the stored settings.
        return terminalHolder.createTemporary(
            connectionData = connectionData
        ).checkConnection()
    }

    fun confirmTemporaryTerminal() {
        terminalHolder.confirmTemporary()
    }

    fun observePreferencesUpdatedSubject(): Observable<Unit> {
        // The subject is returned typed as Observable, so callers get only the subscribing side.
        return preferencesUpdatedSubject
    }

    fun getFirstCardTerminalSettings(): Single<CardTerminalSettings> {
        return cardTerminalPreferencesRepository.getFirstCardTerminalSettings()
    }

    fun getProtocol(): Single<CardTerminalProtocol> {
        return getFirstCardTerminalSettings()
            .map { it.cardTerminalProtocol }
    }

    fun getConnection(): Single<CardTerminalConnection> {
        return cardTerminalPreferencesRepository.getConnection()
    }

    fun exchangeEnabled(): Single<Boolean> {
        // This is true for every protocol except FOREIGN and NONE. For example, a stored FOREIGN
        // protocol gives false.
        return getFirstCardTerminalSettings()
            .map {
                (it.cardTerminalProtocol != CardTerminalProtocol.FOREIGN) &&
                    (it.cardTerminalProtocol != CardTerminalProtocol.NONE)
            }
    }

    fun getAvailableModels(): List<CardTerminalProtocol> {
        // Unlike the other readers, this one is synchronous and reads from the preferences, not
        // the repository.
        return cardTerminalPreferences.availableModels()
    }
}
