/*
 * Turns either a ConnectionData value or a stored preferences connection type into a
 * CardTerminalConnection. Both methods produce one of three results: a Bluetooth connection
 * carrying a device name, the USB connection, or the default connection as the fallback. The two
 * methods are independent, and neither calls the other.
 */
package ru.brirolor.cashbox.hardware

import javax.inject.Inject

import ru.brirolor.cashbox.data.database.helper.ICardTerminalConnectionBuilder
import ru.brirolor.cashbox.domain.interactor.ConnectionData
import ru.brirolor.cashbox.domain.model.CardTerminalConnectionType
import ru.brirolor.cashbox.domain.preferences.CardTerminalPreferencesConnectionType
import ru.brirolor.cashbox.hardware_payment_common.CardTerminalConnection
import ru.brirolor.cashbox.hardware_payment_common.CardTerminalConnection.BluetoothCardTerminalConnection
import ru.brirolor.cashbox.hardware_payment_common.CardTerminalConnection.DefaultCardTerminalConnection
import ru.brirolor.cashbox.hardware_payment_common.CardTerminalConnection.UsbCardTerminalConnection

class CardTerminalConnectionBuilder @Inject constructor() : ICardTerminalConnectionBuilder {
    /**
     * Bluetooth data keeps its device name. Acquiring data falls back to the default connection.
     * So does every connection type other than USB, including BLUETOOTH and BLUETOOTH_AUTO.
     */
    override fun buildFromConnectionData(connectionData: ConnectionData): CardTerminalConnection =
        when (connectionData) {
            is ConnectionData.BluetoothConnectionData -> BluetoothCardTerminalConnection(connectionData.bluetoothName)
            is ConnectionData.AcquiringConnectionData -> DefaultCardTerminalConnection
            is ConnectionData.ConnectionTypeConnectionData -> when (connectionData.connectionType) {
                CardTerminalConnectionType.USB -> UsbCardTerminalConnection
                else -> DefaultCardTerminalConnection
            }
        }

    /**
     * bluetoothName is read only in the BLUETOOTH branch and ignored otherwise. For example, (USB,
     * "x") yields UsbCardTerminalConnection and drops "x".
     */
    override fun buildFromConnectionType(
        connectionType: CardTerminalPreferencesConnectionType,
        bluetoothName: String
    ): CardTerminalConnection =
        when (connectionType) {
            // UNKNOWN maps to the default connection, the same fallback that
            // buildFromConnectionData uses.
            CardTerminalPreferencesConnectionType.UNKNOWN -> DefaultCardTerminalConnection
            CardTerminalPreferencesConnectionType.BLUETOOTH -> BluetoothCardTerminalConnection(bluetoothName)
            CardTerminalPreferencesConnectionType.USB -> UsbCardTerminalConnection
        }
}
