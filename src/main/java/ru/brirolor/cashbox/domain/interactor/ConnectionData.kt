/*
 * Describes how to reach a card terminal: every variant carries the terminal protocol, and the
 * three subclasses add a Bluetooth device name, nothing more, or a nullable connection type.
 */
package ru.brirolor.cashbox.domain.interactor

import ru.brirolor.cashbox.domain.model.CardTerminalConnectionType
import ru.brirolor.cashbox.domain.model.CardTerminalProtocol

sealed class ConnectionData(val protocol: CardTerminalProtocol) {

    class BluetoothConnectionData(
        protocol: CardTerminalProtocol,
        val bluetoothName: String
    ) : ConnectionData(protocol)

    class AcquiringConnectionData(
        protocol: CardTerminalProtocol
    ) : ConnectionData(protocol)

    class ConnectionTypeConnectionData(
        protocol: CardTerminalProtocol,
        val connectionType: CardTerminalConnectionType?
    ) : ConnectionData(protocol)
}
