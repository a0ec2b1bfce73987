/*
 * Exposes a card terminal's Bluetooth name, connection type and protocol as read-only values, any
 * of which may be null.
 */
package ru.brirolor.cashbox.domain.preferences

import ru.brirolor.cashbox.domain.model.CardTerminalProtocol

interface IOldCardTerminalPreferences {
    val bluetoothName: String?
    val connectionType: CardTerminalPreferencesConnectionType?
    val protocol: CardTerminalProtocol?
}
