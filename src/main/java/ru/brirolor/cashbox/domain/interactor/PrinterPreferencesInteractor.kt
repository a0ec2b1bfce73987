/*
 * Manages stored printer settings: it reads, saves, updates and deletes them through the
 * repository and announces each save or delete on a shared subject. A save also rebuilds the
 * active printer from preferences, and a delete first resolves the connection type so it can be
 * logged. A connection check builds a temporary printer whose characters per line come from the
 * fiscal device status or from the paper width, halved for double-size font. A repository counter
 * supplies default printer names and is raised only by an explicit call.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.model.AlreadyConfiguredKkmConnectionData
import ru.brirolor.cashbox.domain.model.BluetoothPrinterConnectionData
import ru.brirolor.cashbox.domain.model.NetPrinterConnectionData
import ru.brirolor.cashbox.domain.model.NoConnectionData
import ru.brirolor.cashbox.domain.model.PrinterConnectionData
import ru.brirolor.cashbox.domain.model.PrinterSettings
import ru.brirolor.cashbox.domain.model.UsbPrinterConnectionData
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder
import ru.brirolor.cashbox.domain.preferences.IPrinterHolder
import ru.brirolor.cashbox.domain.preferences.IPrinterOldPreferences
import ru.brirolor.cashbox.domain.repository.IPrinterPreferencesRepository
import ru.brirolor.cashbox.hardware_print_common.LineLength

class PrinterPreferencesInteractor @Inject constructor(
    private val printerHolder: IPrinterHolder,
    private val printerOldPreferences: IPrinterOldPreferences,
    private val printerPreferencesRepository: IPrinterPreferencesRepository,
    private val fiscalDeviceClientHolder: IFiscalDeviceClientHolder
) {

    /**
     * A PublishSubject keeps no value, so an observer receives only updates emitted after it
     * subscribes.
     */
    private val preferencesUpdatedSubject = PublishSubject.create<Unit>()

    fun getPrintersSettings(): Single<List<PrinterSettings>> = printerPreferencesRepository.getPrinterSettings(false)

    fun getOldPrinterConnectionDataFromPreferences() = printerOldPreferences.connectionData

    /**
     * The steps run in order: write settings, notify observers, rebuild the holder's printer, then
     * emit the new id. An error in the write stops the chain, so observers are not notified.
     */
    fun savePrinterSettings(newSettings: PrinterSettings, isNewPrinter: Boolean): Single<String> {
        return if (isNewPrinter) {
            printerPreferencesRepository.savePrinterSettings(listOf(newSettings), false)
        } else {
            printerPreferencesRepository.updatePrinterSettings(listOf(newSettings))
        }
            .andThen(Completable.fromAction { preferencesUpdatedSubject.onNext(Unit) })
            .andThen(printerHolder.createFromPrefs())
            .andThen(Single.just(newSettings.id))
    }

    @CheckReturnValue
    fun deletePrinter(id: String): Completable {
        // The settings lookup and the log entry come before the delete. If the lookup errors,
        // nothing is deleted and no notification is sent.
        return getPrinterConnectionNameForLogs(id)
            .map { printerName -> UILogs.logPrinterDeleteEvent(printerName, "AtolJett")}
            .flatMapCompletable {
                // flatMapCompletable discards the logging result and continues with the delete,
                // then the notification.
                printerPreferencesRepository.deletePrinterSettingsById(id, false)
                    .andThen(Completable.fromAction { preferencesUpdatedSubject.onNext(Unit) })
            }
    }

    @CheckReturnValue
    fun checkConnection(
        connectionData: PrinterConnectionData,
        paperWidth: LineLength,
        doubleSizeFont: Boolean
    ): Completable {
        // Both sources must succeed. pair.first is the fiscal device client and pair.second the
        // computed line length.
        return RxTools.zip(
            fiscalDeviceClientHolder.fiscalDeviceClient,
            getLineLengthByConnectionData(connectionData, paperWidth, doubleSizeFont)
        )
            .flatMapCompletable { pair ->
                printerHolder.createTemporary(connectionData, pair.second, doubleSizeFont, pair.first).checkConnection()
            }
    }

    /**
     * Only the first stored entry is checked. An empty list gives false, as does a first entry
     * with NoConnectionData.
     */
    fun isPrinterSettingsSaved(): Single<Boolean> {
        return printerPreferencesRepository.getPrinterSettings(false)
            .map { it.isNotEmpty() && it.first().connectionData !is NoConnectionData }
    }

    fun printerSettingsForPrinter(printerId: String): Single<PrinterSettings> {
        return printerPreferencesRepository.getPrinterSettings(printerId)
    }

    fun observePreferencesUpdatedSubject(): Observable<Unit> {
        return preferencesUpdatedSubject
    }

    /**
     * The when is exhaustive over the connection types shown, so adding a connection type requires
     * a new branch here.
     */
    fun getPrinterConnectionNameForLogs(printerId: String): Single<String> {
        return printerPreferencesRepository.getPrinterSettings(printerId)
            .map { printer ->
                when (printer.connectionData) {
                    is NetPrinterConnectionData -> "Internet"
                    is UsbPrinterConnectionData -> "USB"
                    is BluetoothPrinterConnectionData -> "Bluetooth"
                    is AlreadyConfiguredKkmConnectionData -> "KKT"
                    // NoConnectionData is matched as a single object, not by type, and yields an
                    // empty name.
                    NoConnectionData -> ""
                }
            }
    }

    fun getPrinterDefaultName(): String {
        // With the counter at 3 this returns "Принтер 3", and it keeps doing so until
        // updatePrinterDefaultName runs.
        return "Принтер ${printerPreferencesRepository.printerDefaultNameCounter}"
    }

    fun updatePrinterDefaultName() {
        // The read and the write are separate property accesses, so concurrent calls can skip or
        // repeat a value.
        printerPreferencesRepository.printerDefaultNameCounter = printerPreferencesRepository.printerDefaultNameCounter + 1
    }

    private fun getLineLengthByConnectionData(
        connectionData: PrinterConnectionData,
        paperWidth: LineLength,
        doubleSizeFont: Boolean
    ): Single<Int> {
        // defer delays both the type check and the fiscal client request until subscription, so
        // the device is queried only when the Single is consumed.
        return Single.defer {
            if (connectionData is AlreadyConfiguredKkmConnectionData) {
                fiscalDeviceClientHolder.fiscalDeviceClient.flatMap { it.getStatusInformation() }.map { it.lineLength }
            } else {
                // Examples: MEDIUM with double font gives 48 / 2 = 24. A device length of 33 from
                // the fiscal branch gives 16, since integer division rounds down.
                val standardLineLength = when (paperWidth) {
                    LineLength.SMALL -> 40
                    LineLength.MEDIUM -> 48
                    LineLength.LARGE -> 56
                }
                Single.just<Int>(standardLineLength)
            }
        // Double-size font fits half as many characters per line
        }.map { standardLineLength -> if (doubleSizeFont) standardLineLength / 2 else standardLineLength }
}
}
