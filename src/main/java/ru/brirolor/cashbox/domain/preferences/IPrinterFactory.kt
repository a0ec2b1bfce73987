/*
 * Builds printers from settings carrying an actual line length and a fiscal device client; create
 * may return null, while createTemporary returns a non-null IPrinter built from raw connection
 * data.
 */
package ru.brirolor.cashbox.domain.preferences

import ru.brirolor.cashbox.domain.model.Printer
import ru.brirolor.cashbox.domain.model.PrinterConnectionData
import ru.brirolor.cashbox.domain.model.PrinterSettingsWithActualLineLength
import ru.brirolor.cashbox.domain.repository.IFiscalDeviceClient
import ru.brirolor.cashbox.hardware_print_common.IPrinter

interface IPrinterFactory {
    /**
     * The result is nullable, so callers must handle getting no printer back.
     */
    fun create(
        printerSettingsWithActualLineLength: PrinterSettingsWithActualLineLength,
        fiscalDeviceClient: IFiscalDeviceClient
    ): Printer?

    fun createTemporary(connectionData: PrinterConnectionData, actualLineLength: Int, doubleSizeFont: Boolean, fiscalDeviceClient: IFiscalDeviceClient): IPrinter
}
