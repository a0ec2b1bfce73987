/*
 * Exposes the fiscal device as an IPrinter for kitchen output: connection checks and printing go
 * to IFiscalDeviceClient, and printerConfig is read on each print call for the double-size-font
 * flag.
 */
package ru.brirolor.cashbox.hardware

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable

import ru.brirolor.cashbox.domain.repository.IFiscalDeviceClient
import ru.brirolor.cashbox.hardware_print_common.IPrinter
import ru.brirolor.cashbox.hardware_print_common.PrinterConfig

class FiscalDeviceKitchenPrinter(
    private val fiscalDeviceClient: IFiscalDeviceClient
) : IPrinter {

    /**
     * Volatile, so a config set from another thread is seen by later print calls.
     */
    @Volatile
    override var printerConfig: PrinterConfig = PrinterConfig(0, false)

    @CheckReturnValue
    override fun checkConnection(): Completable {
        return fiscalDeviceClient.checkConnection()
    }

    @CheckReturnValue
    override fun print(text: List<String>): Completable {
        return fiscalDeviceClient.printForKitchen(text, printerConfig.isDoubleSizeFont)
    }

    override fun disconnect() {}
}
