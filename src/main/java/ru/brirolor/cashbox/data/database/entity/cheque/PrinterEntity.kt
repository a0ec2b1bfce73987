/*
 * Immutable printer settings: a name, an optional kitchen station, a connection type with
 * Bluetooth, USB and network address fields, a legal entity id, a line length and a double-size
 * font flag.
 */
package ru.brirolor.cashbox.data.database.entity.cheque

import ru.brirolor.cashbox.core_common.enums.PrinterConnectionType
import ru.brirolor.cashbox.hardware_print_common.LineLength

/**
 * All connection fields are non-null whatever connectionType is, and isConnected and fromBackend
 * are two separate flags.
 */
data class PrinterEntity(
    val id: String,

    val name: String,

    val kitchenStationId: String?,

    val connectionType: PrinterConnectionType,

    val bluetoothName: String,

    val usbPortName: String,

    val netIpAddress: String,

    val netPort: Int,

    val legalEntityId: String,

    val lineLength: LineLength,

    val doubleSizeFont: Boolean,

    val isConnected: Boolean,

    val fromBackend: Boolean
)
