/*
 * Holds an immutable snapshot of the fiscal device selection screen: connection type names, the
 * checked index and type, address, port, Bluetooth name and button availability.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.base

import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalConnectionType

data class SelectFiscalDeviceState(
    val connectionTypeNames: List<String>,
    val checkedItem: Int,
    val checkedConnectionType: FiscalConnectionType,
    val ipAddress: String,
    val port: String,
    val bluetoothName: String,
    val isConnectionButtonAvailable: Boolean,
)
