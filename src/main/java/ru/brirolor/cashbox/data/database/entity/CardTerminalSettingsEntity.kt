/*
 * Holds one card terminal's settings for an owner: protocol, connection type, Bluetooth device
 * name, an optional merchant id, and whether the record was synchronized.
 */
package ru.brirolor.cashbox.data.database.entity

import ru.brirolor.cashbox.domain.model.CardTerminalProtocol
import ru.brirolor.cashbox.domain.preferences.CardTerminalPreferencesConnectionType

data class CardTerminalSettingsEntity(
    val id: String,
    val ownerId: String,
    val cardTerminalProtocol: CardTerminalProtocol,
    val connectionType: CardTerminalPreferencesConnectionType,
    val bluetoothName: String,
    val merchantId: String?,
    val wasSynchronized: Boolean
)
