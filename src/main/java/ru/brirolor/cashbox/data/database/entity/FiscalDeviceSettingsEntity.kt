/*
 * Holds the connection settings of one fiscal device, linked to an owner: the protocol model,
 * connection type, port and IP address, plus a synchronization flag.
 */
package ru.brirolor.cashbox.data.database.entity

import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalConnectionType
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalDeviceModel

/**
 * Port and ipAddress are non-null strings whatever connectionType is set.
 */
data class FiscalDeviceSettingsEntity(
    val id: String,
    val ownerId: String,
    val fiscalDeviceProtocol: FiscalDeviceModel,
    val port: String,
    val connectionType: FiscalConnectionType,
    val ipAddress: String,
    val wasSynchronized: Boolean
)
