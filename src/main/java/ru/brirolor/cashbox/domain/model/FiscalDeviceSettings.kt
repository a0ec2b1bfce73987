/*
 * Immutable record of one fiscal device's connection settings and owner; the FiscalDeviceModel is
 * stored in fiscalDeviceProtocol.
 */
package ru.brirolor.cashbox.domain.model

import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalConnectionType
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalDeviceModel

/**
 * port and ipAddress are non-null, so both must be given for any connectionType.
 */
data class FiscalDeviceSettings(
        val id: String,
        val ownerId: String,
        val fiscalDeviceProtocol: FiscalDeviceModel,
        val port: String,
        val connectionType: FiscalConnectionType,
        val ipAddress: String
)
