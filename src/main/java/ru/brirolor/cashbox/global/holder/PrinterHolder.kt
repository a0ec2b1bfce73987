/*
 * Keeps the list of configured printers and serves lookups by id or by kitchen station.
 * createFromPrefs loads the printer settings and the fiscal device client together. It then
 * disconnects and drops the current printers and builds new ones through the factory. Lookups and
 * the rebuild's clear-and-add step are all subscribed on one dedicated thread, so a lookup never
 * observes a half-rebuilt list. Temporary printers go straight to the factory and are never added
 * to the list.
 */
package ru.brirolor.cashbox.global.holder

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.Printer
import ru.brirolor.cashbox.domain.model.PrinterConnectionData
import ru.brirolor.cashbox.domain.model.PrinterSettingsWithActualLineLength
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder
import ru.brirolor.cashbox.domain.preferences.IPrinterFactory
import ru.brirolor.cashbox.domain.preferences.IPrinterHolder
import ru.brirolor.cashbox.domain.repository.IFiscalDeviceClient
import ru.brirolor.cashbox.domain.repository.IPrinterPreferencesRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.hardware_print_common.IPrinter

class PrinterHolder @Inject constructor(
    private val printerPreferenceRepository: IPrinterPreferencesRepository,
    private val fiscalDeviceClientHolder: IFiscalDeviceClientHolder,
    private val printerFactory: IPrinterFactory,
) : IPrinterHolder {
    /**
     * A single-thread executor serializes every lookup and rebuild, giving them a fixed order
     * without explicit locks.
     */
    private val singleThreadScheduler: Scheduler =
        Executors.newSingleThreadExecutor().let(Schedulers::from)
    /**
     * A copy-on-write list lets iteration proceed without a ConcurrentModificationException even
     * if it overlaps a write.
     */
    private val printers: MutableList<Printer> = CopyOnWriteArrayList()

    override fun getPrinterById(id: String): Single<Printer> {
        return Single.fromCallable {
            // A missing id fails the Single with an error naming that id. Before createFromPrefs
            // has completed, the list is empty, so every id fails.
            printers.find { it.id == id }
                ?: error("Не ожидаем отсутствия принтера с id: \"$id\"")
        }.subscribeOn(singleThreadScheduler)
    }

    override fun getPrinterByKitchenStationIdOrNull(kitchenStationId: String?): Single<EmptiableResult<Printer>> {
        return Single.fromCallable {
            // An exact station match wins; otherwise the first printer with no station is used.
            // Example: asking for station k1 with printers for k2 and for null returns the
            // null-station printer. If neither search matches, null is passed to
            // EmptiableResult.create.
            EmptiableResult.create(
                printers.find { it.kitchenStationId == kitchenStationId }
                    ?: printers.find { it.kitchenStationId == null }
            )
        }.subscribeOn(singleThreadScheduler)
    }

    override fun createTemporary(
        connectionData: PrinterConnectionData,
        actualLineLength: Int,
        doubleSizeFont: Boolean,
        fiscalDeviceClient: IFiscalDeviceClient
    ): IPrinter {
        // The result is not stored in the list, so clear never disconnects it and lookups never
        // return it.
        return printerFactory.createTemporary(
            connectionData,
            actualLineLength,
            doubleSizeFont,
            fiscalDeviceClient
        )
    }

    @CheckReturnValue
    override fun createFromPrefs(): Completable {
        return RxTools.zip(
            printerPreferenceRepository.getPrinterSettingsWithActualLineLength(false),
            fiscalDeviceClientHolder.fiscalDeviceClient
        )
            .flatMapCompletable { pair: Pair<List<PrinterSettingsWithActualLineLength>, IFiscalDeviceClient> ->
                val settings: List<PrinterSettingsWithActualLineLength> = pair.first
                val fiscalDeviceClient: IFiscalDeviceClient = pair.second
                // The combined settings and client arrive on the zip's thread. This action moves
                // the rebuild onto the printer thread so it cannot interleave with lookups.
                Completable.fromAction {
                    clear()
                    settings.forEach {
                        // The factory may return null for a setting, and such settings are
                        // skipped. The list can therefore hold fewer printers than there are
                        // settings.
                        printerFactory.create(it, fiscalDeviceClient)?.let(printers::add)
                    }
                }.subscribeOn(singleThreadScheduler)
            }
    }

    private fun clear() {
        ServerLog.d("Printer debug: PrinterHolder clear")
        // Each printer is disconnected before the list is emptied, so no connection outlives its
        // entry.
        printers.forEach { it.printer.disconnect() }
        printers.clear()
    }
}
