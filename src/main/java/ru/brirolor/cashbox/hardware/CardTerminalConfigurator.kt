/*
 * Lists which connection types can be chosen for each card terminal protocol. The `when` has no
 * else branch, so every protocol value must appear in one of its branches for this to compile.
 * Adding a new protocol therefore forces a decision here.
 */
package ru.brirolor.cashbox.hardware

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.CardTerminalConnectionType
import ru.brirolor.cashbox.domain.model.CardTerminalProtocol
import ru.brirolor.cashbox.domain.repository.ICardTerminalConfigurator

class CardTerminalConfigurator @Inject constructor(): ICardTerminalConfigurator {

    override fun getAvailableConnectionTypes(protocol: CardTerminalProtocol): List<CardTerminalConnectionType> {
        return when (protocol) {
            // Each of these protocols gets an empty list, so callers are offered no connection
            // type for them.
            CardTerminalProtocol.NONE,
            CardTerminalProtocol.FOREIGN,
            CardTerminalProtocol.INGENICO,
            CardTerminalProtocol.ALPHA_DATAPHONE,
            CardTerminalProtocol.GENBANK_DATAPHONE,
            CardTerminalProtocol.TINKOFF_DATAPHONE,
            CardTerminalProtocol.SMART_SKYPOS,
            CardTerminalProtocol.GAZPROM_DATAPHONE,
            CardTerminalProtocol.INPAS_OPEN_SDK -> emptyList()
            // INPAS and SKYPOS both offer plain BLUETOOTH and USB, in that order.
            CardTerminalProtocol.INPAS,
            CardTerminalProtocol.SKYPOS ->
                listOf(
                    CardTerminalConnectionType.BLUETOOTH,
                    CardTerminalConnectionType.USB,
                )
            // SBER differs only in offering BLUETOOTH_AUTO in place of BLUETOOTH, followed by USB.
            CardTerminalProtocol.SBER -> listOf(
                CardTerminalConnectionType.BLUETOOTH_AUTO,
                CardTerminalConnectionType.USB
            )
        }
    }
}
