/*
 * Gets the payment terminal from the holder and asks it for the last slip, the transactions slip
 * or a totals check, each as a Single of text.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.domain.preferences.IPaymentTerminalHolder

class PaymentTerminalExchangeInteractor @Inject constructor(
    private val terminalHolder: IPaymentTerminalHolder
) {

    /**
     * This is a getter, so every read builds a new Single from the holder's current terminal.
     */
    val lastSlip: Single<String>
        get() = terminalHolder.terminal.flatMap { terminal -> terminal.getLastSlip() }

    val transactionsSlip: Single<String>
        get() = terminalHolder.terminal.flatMap { terminal -> terminal.getTransactionsSlip() }

    fun checkTotals(): Single<String> {
        return terminalHolder.terminal.flatMap { terminal -> terminal.checkTotals() }
    }
}
