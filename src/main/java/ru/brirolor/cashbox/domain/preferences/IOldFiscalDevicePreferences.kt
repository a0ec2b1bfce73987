/*
 * Exposes a fiscal device's connection type, model, port and IP address as read-only values;
 * callers must handle each being null.
 */
package ru.brirolor.cashbox.domain.preferences

import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalConnectionType
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalDeviceModel

interface IOldFiscalDevicePreferences {
    val connectionType: FiscalConnectionType?
    val model: FiscalDeviceModel?
    val port: String?
    val ipAddress: String?
}
