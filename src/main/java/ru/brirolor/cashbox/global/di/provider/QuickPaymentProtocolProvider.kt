/*
 * Chooses the quick-payment protocol implementation from saved settings on every get() call. When
 * the stored credential is the WithSettings variant, its protocol type is mapped to the
 * integration module's ProtocolType. That type is passed to QuickPaymentFactory together with the
 * terminal key and password. Any other credential yields a stub instead.
 */
package ru.brirolor.cashbox.global.di.provider

import javax.inject.Inject
import ru.brirolor.cashbox.core_common.enums.QuickPaymentProtocolType
import ru.brirolor.cashbox.domain.model.QuickPaymentCredential
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.integration_quick_payment.QuickPaymentFactory
import ru.brirolor.cashbox.integration_quick_payment_common.IQuickPaymentProtocol
import ru.brirolor.cashbox.integration_quick_payment_common.ProtocolType
import ru.brirolor.cashbox.integration_quick_payment_common.QuickPaymentProtocolStub

class QuickPaymentProtocolProvider @Inject constructor(
    val settingsPreferences: ICashboxSettingsPreferences
) : IQuickPaymentProtocolProvider {
    override fun get(): IQuickPaymentProtocol {
        // Smart casts do not apply to a property read through an interface, so each field is taken
        // with its own explicit cast to WithSettings.
        return if (settingsPreferences.quickPaymentCredential is QuickPaymentCredential.WithSettings) {
            val quickPaymentProtocolType =
                (settingsPreferences.quickPaymentCredential as QuickPaymentCredential.WithSettings).protocolType
            val terminalKey =
                (settingsPreferences.quickPaymentCredential as QuickPaymentCredential.WithSettings).terminalKey
            val password =
                (settingsPreferences.quickPaymentCredential as QuickPaymentCredential.WithSettings).password
            QuickPaymentFactory.create(
                mapQuickPaymentProtocolType(quickPaymentProtocolType),
                terminalKey,
                password
            )
        } else {
            // Any credential that is not WithSettings gets a new stub instance.
            QuickPaymentProtocolStub()
        }
    }

    private fun mapQuickPaymentProtocolType(quickPaymentProtocolType: QuickPaymentProtocolType): ProtocolType {
        return when (quickPaymentProtocolType) {
            // The when is used as a returned expression over an enum, so it must be exhaustive,
            // and a new QuickPaymentProtocolType constant will not compile until it is mapped
            // here.
            QuickPaymentProtocolType.TINKOFF -> ProtocolType.TINKOFF
        }
    }
}
