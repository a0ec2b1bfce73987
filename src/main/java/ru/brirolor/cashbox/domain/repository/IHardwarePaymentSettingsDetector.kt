/*
 * Returns the card terminal protocol detected on this hardware, synchronously.
 */
package ru.brirolor.cashbox.domain.repository

import ru.brirolor.cashbox.domain.model.CardTerminalProtocol

interface IHardwarePaymentSettingsDetector {
    fun getDetectedPaymentTerminalProtocol(): CardTerminalProtocol
}
