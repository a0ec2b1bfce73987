/*
 * Chooses the payment device model that drives the card terminal configured by protocol. Each
 * named protocol gets its own model, while the no-terminal and foreign cases share the empty
 * model.
 */
package ru.brirolor.cashbox.domain.mapper.hardware

import javax.inject.Inject
import ru.brirolor.cashbox.domain.model.CardTerminalProtocol
import ru.brirolor.cashbox.hardware_payment_common.PaymentDeviceModel

class PaymentTerminalModelMapper @Inject constructor() {

    fun transform(protocol: CardTerminalProtocol): PaymentDeviceModel {
        return when (protocol) {
            CardTerminalProtocol.INPAS -> PaymentDeviceModel.Inpas
            CardTerminalProtocol.INPAS_OPEN_SDK -> PaymentDeviceModel.InpasOpenSdk
            CardTerminalProtocol.INGENICO -> PaymentDeviceModel.Ingenico
            CardTerminalProtocol.SBER -> PaymentDeviceModel.Sber
            CardTerminalProtocol.ALPHA_DATAPHONE -> PaymentDeviceModel.AlphaDataphone
            CardTerminalProtocol.GENBANK_DATAPHONE -> PaymentDeviceModel.GenbankDataphone
            CardTerminalProtocol.TINKOFF_DATAPHONE -> PaymentDeviceModel.TinkoffDataphone
            CardTerminalProtocol.GAZPROM_DATAPHONE -> PaymentDeviceModel.GazpromDataphone
            CardTerminalProtocol.SKYPOS -> PaymentDeviceModel.Sky
            CardTerminalProtocol.SMART_SKYPOS -> PaymentDeviceModel.SmartSkyPos
            // NONE and FOREIGN both yield Empty, so code downstream that sees only the model can't
            // tell which of the two was configured.
            CardTerminalProtocol.NONE,
            CardTerminalProtocol.FOREIGN -> PaymentDeviceModel.Empty
        }
    }
}
