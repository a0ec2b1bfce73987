/*
 * Holds one card terminal's settings, keyed by id and tied to an owner id, with the terminal
 * protocol, connection type, bluetooth name and an optional merchant id, plus constants giving the
 * table name and column names.
 */
package ru.brirolor.cashbox.app_database.entity

import ru.brirolor.cashbox.domain.model.CardTerminalProtocol
import ru.brirolor.cashbox.domain.preferences.CardTerminalPreferencesConnectionType

data class CardTerminalSettingsEntityRoom(
    val id: String,
    val ownerId: String,
    val cardTerminalProtocol: CardTerminalProtocol,
    val connectionType: CardTerminalPreferencesConnectionType,
    val bluetoothName: String,
    val merchantId: String?,
    val wasSynchronized: Boolean
){
    /**
     * Each constant equals the name of its matching property, so renaming a property means
     * changing its constant too.
     */
    object Column {
        const val ID = "id"
        const val OWNER_ID = "ownerId"
        const val MERCHANT_ID = "merchantId"
        const val CARD_TERMINAL_PROTOCOL = "cardTerminalProtocol"
        const val CONNECTION_TYPE = "connectionType"
        const val BLUETOOTH_NAME = "bluetoothName"
        const val WAS_SYNCHRONIZED = "wasSynchronized"
    }

    companion object {
        const val TABLE_NAME = "CardTerminalSettings"
    }
}
