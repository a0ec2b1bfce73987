/*
 * Maps a card terminal protocol to the connection types offered for it, returned synchronously as
 * a plain list.
 */
package ru.brirolor.cashbox.domain.repository

import ru.brirolor.cashbox.domain.model.CardTerminalConnectionType
import ru.brirolor.cashbox.domain.model.CardTerminalProtocol

interface ICardTerminalConfigurator {

    fun getAvailableConnectionTypes(
        protocol: CardTerminalProtocol
    ): List<CardTerminalConnectionType>
}
