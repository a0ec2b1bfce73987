/*
 * Hands back the PaymentTerminalHolder it received at construction, so every get() call returns
 * that same object.
 */
package ru.brirolor.cashbox.global.di.provider

import javax.inject.Inject
import javax.inject.Provider
import ru.brirolor.cashbox.global.holder.PaymentTerminalHolder

class PaymentTerminalHolderProvider @Inject constructor(
    private val paymentTerminalHolder: PaymentTerminalHolder
) : Provider<PaymentTerminalHolder> {
    override fun get(): PaymentTerminalHolder = paymentTerminalHolder
}
