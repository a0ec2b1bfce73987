/*
 * Builds the quick-payment protocol object for a given protocol type and passes the terminal key
 * and password to its constructor; callers get back only the interface.
 */
package ru.brirolor.cashbox.integration_quick_payment

import ru.brirolor.cashbox.integration_quick_payment_common.IQuickPaymentProtocol
import ru.brirolor.cashbox.integration_quick_payment_common.ProtocolType
import ru.brirolor.cashbox.integration_quick_payment_tinkoff.QuickPaymentProtocolTinkoff

class QuickPaymentFactory {

    companion object {
        fun create(
            protocolType: ProtocolType,
            terminalKey: String,
            password: String,
        ): IQuickPaymentProtocol {
            // The when is exhaustive over the enum, so adding a ProtocolType value breaks
            // compilation until a branch for it is added here.
            return when(protocolType) {
                ProtocolType.TINKOFF -> {
                    QuickPaymentProtocolTinkoff(terminalKey, password)
                }
            }
        }
    }
}
