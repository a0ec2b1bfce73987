package ru.brirolor.cashbox.domain.preferences

import ru.brirolor.cashbox.domain.model.PrinterConnectionData

interface IPrinterOldPreferences {
    /**
     * Nullable, so callers have to handle the case with no connection data.
     */
    val connectionData: PrinterConnectionData?
}
