/*
 * Builds the printer used by the cashbox: create always returns a PosPrinter, passing the context,
 * connection, line length and font flag in that constructor's argument order.
 */
package ru.brirolor.cashbox.hardware_print

import android.content.Context

import ru.brirolor.cashbox.hardware_print_common.IPrinter
import ru.brirolor.cashbox.hardware_print_common.PrinterConnection
import ru.brirolor.cashbox.hardware_print_posprinter.PosPrinter

class HardwarePrinterFactory {
    companion object {
        fun create(actualLineLength: Int, doubleSizeFont: Boolean, context: Context, printerConnection: PrinterConnection): IPrinter {
            return PosPrinter(context, printerConnection, actualLineLength, doubleSizeFont)
        }
    }
}
