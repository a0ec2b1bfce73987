/*
 * Quick-payment credentials are either a settings-free singleton or a protocol type with a
 * terminal key and a password.
 */
package ru.brirolor.cashbox.domain.model

import ru.brirolor.cashbox.core_common.enums.QuickPaymentProtocolType

sealed class QuickPaymentCredential {

    object WithoutSettings: QuickPaymentCredential()

    data class WithSettings(
        val protocolType: QuickPaymentProtocolType,
        val terminalKey: String,
        val password: String
    ): QuickPaymentCredential()
}
