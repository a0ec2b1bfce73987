package ru.brirolor.cashbox.domain.model

import ru.brirolor.cashbox.domain.preferences.CardTerminalPreferencesConnectionType

/**
 * Настройки терминала эквайринга.
 */
data class CardTerminalSettings(
    val id: String,
    val ownerId: String,
    val cardTerminalProtocol: CardTerminalProtocol,
    val connectionType: CardTerminalPreferencesConnectionType,
    val bluetoothName: String,
    val merchantId: String?,
)
