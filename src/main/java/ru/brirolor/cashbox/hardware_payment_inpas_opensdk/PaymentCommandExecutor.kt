/*
 * Runs a command by returning its own Single unchanged, with no scheduling or error handling
 * added.
 */
package ru.brirolor.cashbox.hardware_payment_inpas_opensdk

import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.hardware_payment_inpas_opensdk.commands.BaseInpasCommand

internal class PaymentCommandExecutor {
    fun <T : Any> execute(command: BaseInpasCommand<T>): Single<T> = command.execute()
}
