/*
 * Creates the connector's PosExchange for a given connection config, which starts the exchange
 * whose outcome arrives through the supplied handler.
 */
package ru.brirolor.cashbox.hardware_payment_inpas.factory

import android.content.Context
import ru.inpas.connector.lib.PosExchange
import ru.inpas.connector.lib.SAParam
import ru.inpas.connector.utils.Utils
import ru.brirolor.cashbox.hardware_payment_common.CardTerminalConnection
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException

object ExchangeFactory {
    @Throws(TerminalException::class)
    fun create(
        conConf: CardTerminalConnection,
        saParam: SAParam,
        handler: PosExchange.IAsynHandler,
        context: Context
    ): PosExchange {
        // Sets the connector's static log context and error-only log mode on every call, before
        // any exchange is constructed.
        Utils.LogSetContext(context)
        PosExchange.SetParameter(PosExchange.ParameterId.LOG_MODE, PosExchange.LogMode.ERROR)
        // A default configuration is rejected with DRIVER error "10004" before any exchange is
        // created. A USB connection is built from the Context, and a Bluetooth connection from the
        // configured device name.
        return when (conConf) {
            is CardTerminalConnection.DefaultCardTerminalConnection -> throw TerminalException(
                terminalErrorCode = TerminalErrorCode.DRIVER,
                localErrorCode = "10004",
                errorMessage = "Неверная конфигурация соединения."
            )
            is CardTerminalConnection.UsbCardTerminalConnection -> PosExchange(context, saParam, handler)
            is CardTerminalConnection.BluetoothCardTerminalConnection -> PosExchange(conConf.nameDevice, saParam, handler)
        }
    }
}
