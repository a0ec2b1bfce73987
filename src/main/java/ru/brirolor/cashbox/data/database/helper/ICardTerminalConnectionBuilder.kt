/*
 * Declares two ways to build a card terminal connection: from a connection type plus a Bluetooth
 * name, or from connection data.
 */
package ru.brirolor.cashbox.data.database.helper

import ru.brirolor.cashbox.domain.interactor.ConnectionData
import ru.brirolor.cashbox.domain.preferences.CardTerminalPreferencesConnectionType
import ru.brirolor.cashbox.hardware_payment_common.CardTerminalConnection

interface ICardTerminalConnectionBuilder {
    /**
     * Unlike the connection-data builder, whose return type is non-null, this one may return null.
     */
    fun buildFromConnectionType(
        connectionType: CardTerminalPreferencesConnectionType,
        bluetoothName: String
    ): CardTerminalConnection?

    fun buildFromConnectionData(connectionData: ConnectionData): CardTerminalConnection
}
