/*
 * Exposes one read-only, non-null PrinterConnectionData value.
 */
package ru.brirolor.cashbox.domain.preferences

import ru.brirolor.cashbox.domain.model.PrinterConnectionData

interface IPrinterOldPreferences {
    val connectionData: PrinterConnectionData
}
