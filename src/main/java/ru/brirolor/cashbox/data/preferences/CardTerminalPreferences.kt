/*
 * Offers the card terminal protocols to choose from and builds terminal connections, with one
 * persisted flag deciding which protocols are offered. The flag is read from preferences on every
 * access, so changing it through the setter changes what availableModels returns on its next call.
 * Building a connection is handed directly to the injected builder.
 */
package ru.brirolor.cashbox.data.preferences

import javax.inject.Inject

import ru.brirolor.cashbox.data.database.helper.ICardTerminalConnectionBuilder
import ru.brirolor.cashbox.domain.interactor.ConnectionData
import ru.brirolor.cashbox.domain.model.CardTerminalProtocol
import ru.brirolor.cashbox.domain.preferences.ICardTerminalPreferences
import ru.brirolor.cashbox.domain.preferences.IPreferences
import ru.brirolor.cashbox.hardware_payment_common.CardTerminalConnection

/**
 * @see ICardTerminalPreferences
 */
class CardTerminalPreferences @Inject constructor(
    private val preferences: IPreferences,
    private val cardTerminalConnectionBuilder: ICardTerminalConnectionBuilder
) : ICardTerminalPreferences {
    /**
     * This stored boolean key backs hasIntegratedTerminal, and the getter reads a missing value as
     * false.
     */
    companion object {
        private const val CARD_TERMINAL_MSPOS_INTEGRATED = "CARD_TERMINAL_MSPOS_INTEGRATED"
    }

    /**
     * @see ICardTerminalPreferences.availableModels
     */
    override fun availableModels(): List<CardTerminalProtocol> = if (hasIntegratedTerminal) {
        // With an integrated terminal, nine protocols are offered. These are the six from the
        // plain list plus INPAS_OPEN_SDK, SMART_SKYPOS and GAZPROM_DATAPHONE, placed between them
        // rather than appended at the end.
        listOf(
            CardTerminalProtocol.NONE,
            CardTerminalProtocol.FOREIGN,
            CardTerminalProtocol.INPAS,
            CardTerminalProtocol.SBER,
            CardTerminalProtocol.INGENICO,
            CardTerminalProtocol.INPAS_OPEN_SDK,
            CardTerminalProtocol.SKYPOS,
            CardTerminalProtocol.SMART_SKYPOS,
            CardTerminalProtocol.GAZPROM_DATAPHONE
        )
    } else {
        // Without an integrated terminal only these six are offered, and NONE comes first in both
        // lists.
        listOf(
            CardTerminalProtocol.NONE,
            CardTerminalProtocol.FOREIGN,
            CardTerminalProtocol.INPAS,
            CardTerminalProtocol.SBER,
            CardTerminalProtocol.INGENICO,
            CardTerminalProtocol.SKYPOS
        )
    }

    /**
     * @see ICardTerminalPreferences.getCardTerminalConnection
     */
    override fun getCardTerminalConnection(connectionData: ConnectionData): CardTerminalConnection =
        cardTerminalConnectionBuilder.buildFromConnectionData(connectionData)

    /**
     * @see ICardTerminalPreferences.hasIntegratedTerminal
     */
    override var hasIntegratedTerminal: Boolean
        get() = preferences.getBoolean(CARD_TERMINAL_MSPOS_INTEGRATED, false)
        set(value) {
            // The value is written at once with no cached copy, so the next getter read, and with
            // it availableModels, sees the new value.
            preferences.putBoolean(CARD_TERMINAL_MSPOS_INTEGRATED, value)
        }
}
