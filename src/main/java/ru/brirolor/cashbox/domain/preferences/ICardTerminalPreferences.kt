/*
 * Exposes card terminal settings: whether an integrated terminal exists, which protocols can be
 * chosen, and how given connection data becomes a CardTerminalConnection.
 */
package ru.brirolor.cashbox.domain.preferences

import ru.brirolor.cashbox.domain.interactor.ConnectionData
import ru.brirolor.cashbox.domain.model.CardTerminalProtocol
import ru.brirolor.cashbox.hardware_payment_common.CardTerminalConnection

interface ICardTerminalPreferences {
    var hasIntegratedTerminal: Boolean

    fun getCardTerminalConnection(
        connectionData: ConnectionData,
    ): CardTerminalConnection

    fun availableModels(): List<CardTerminalProtocol>
}
