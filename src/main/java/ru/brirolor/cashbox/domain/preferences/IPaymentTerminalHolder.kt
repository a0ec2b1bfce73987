/*
 * Supplies the held payment terminal as a Single, builds a temporary terminal from connection data
 * synchronously, and declares clear and confirmTemporary.
 */
package ru.brirolor.cashbox.domain.preferences

import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.domain.interactor.ConnectionData
import ru.brirolor.cashbox.hardware_payment_common.IPaymentTerminal

interface IPaymentTerminalHolder {
    val terminal: Single<IPaymentTerminal>
    fun clear()
    fun createTemporary(connectionData: ConnectionData): IPaymentTerminal
    fun confirmTemporary()
}
