/*
 * Builds the IPaymentTerminal for a configured PaymentDeviceModel by picking a device driver and
 * wrapping it in a fixed stack of decorators. Calls pass from the outside in: for Inpas they go
 * through the readiness wait first, and for every model through logging, the one-command-at-a-time
 * guard, the timeout layer and the exception handler before reaching the driver. Errors raised by
 * the inner layers therefore reach the logging layer on their way out.
 */
package ru.brirolor.cashbox.hardware_payment

import android.content.Context
import ru.brirolor.cashbox.hardware_android_common.payment.IPaymentTransactionActivity
import ru.brirolor.cashbox.hardware_payment_alpha.AlphaPaymentTerminal
import ru.brirolor.cashbox.hardware_payment_common.CardTerminalConnection
import ru.brirolor.cashbox.hardware_payment_common.IPaymentTerminal
import ru.brirolor.cashbox.hardware_payment_common.PaymentDeviceModel
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.GazpromPaymentTerminal
import ru.brirolor.cashbox.hardware_payment_ingenico.IngenicoPaymentTerminal
import ru.brirolor.cashbox.hardware_payment_inpas.InpasPaymentTerminal
import ru.brirolor.cashbox.hardware_payment_inpas_opensdk.InpasOpenSdkPaymentTerminal
import ru.brirolor.cashbox.hardware_payment_sber.SberPaymentTerminal
import ru.brirolor.cashbox.hardware_payment_sber.TerminalModel
import ru.brirolor.cashbox.hardware_payment_sky.SkyPaymentTerminal

class PaymentTerminalFactory {
    companion object {
        //Задержка в миллисекундах перед следующей операцией с терминалом Inpas после завершения предыдущей.
        private const val INPAS_OPERATION_DELAY_MILLIS = 6000L

        /**
         * The when is an expression with no else, so every PaymentDeviceModel value needs a branch
         * here. Only InpasOpenSdk uses activity, and for that model it must be non-null or the !!
         * throws NullPointerException.
         */
        fun create(
            model: PaymentDeviceModel,
            activity: IPaymentTransactionActivity?,
            context: Context,
            cardTerminalConnection: CardTerminalConnection,
        ): IPaymentTerminal = PaymentTerminalExceptionHandlerDecorator(
            when (model) {
                PaymentDeviceModel.Inpas -> InpasPaymentTerminal(cardTerminalConnection, context)
                PaymentDeviceModel.InpasOpenSdk -> InpasOpenSdkPaymentTerminal(activity!!)
                PaymentDeviceModel.Ingenico -> IngenicoPaymentTerminal(context)
                // Sber is split by connection type. A UsbCardTerminalConnection gets the Sky
                // driver with that connection, and any other connection gets SberPaymentTerminal
                // with TerminalModel.ICMP_UPOS and no connection.
                PaymentDeviceModel.Sber ->
                    if (cardTerminalConnection is CardTerminalConnection.UsbCardTerminalConnection) {
                        SkyPaymentTerminal(cardTerminalConnection, context)
                    } else {
                        SberPaymentTerminal(context, TerminalModel.ICMP_UPOS)
                    }
                PaymentDeviceModel.Empty -> EmptyPaymentTerminal()
                PaymentDeviceModel.AlphaDataphone -> AlphaPaymentTerminal(context)
                // GenbankDataphone and TinkoffDataphone get the same EmptyPaymentTerminal as
                // Empty.
                PaymentDeviceModel.GenbankDataphone -> EmptyPaymentTerminal()
                PaymentDeviceModel.TinkoffDataphone -> EmptyPaymentTerminal()
                PaymentDeviceModel.GazpromDataphone -> GazpromPaymentTerminal(context)
                PaymentDeviceModel.Sky -> SkyPaymentTerminal(cardTerminalConnection, context)
                PaymentDeviceModel.SmartSkyPos -> SkyPaymentTerminal(cardTerminalConnection, context)
            }
        ).let { PaymentTerminalTimeoutDecorator(it) }
            .let { PaymentTerminalSingleCommandInProgressDecorator(it) }
            .let { PaymentTerminalLoggingDecorator(it) }
            .let { terminal ->
                when (model) {
                    // Only Inpas gets the outermost readiness layer. Each of its operations except
                    // checkConnection therefore starts at least 6000 ms after the previous one
                    // finished.
                    PaymentDeviceModel.Inpas -> PaymentTerminalReadinessWaitingDecorator(terminal, INPAS_OPERATION_DELAY_MILLIS)
                    else -> terminal
                }
            }
    }
}
