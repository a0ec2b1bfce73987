/*
 * Prints an X report on the fiscal device on behalf of the authorized cashier, fetching both first
 * and then sending the print command.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder
import javax.inject.Inject

class ReportsInteractor @Inject constructor(
    private val fiscalDeviceClientHolder: IFiscalDeviceClientHolder,
    private val cashierInteractor: CashierInteractor,
) {

    @CheckReturnValue
    fun printReportX(): Completable {
        // zip subscribes to both sources and joins them into a pair only after both succeed; if
        // either fails, the Completable fails and nothing is printed.
        return Single.zip(
            cashierInteractor.getAuthorizedCashier(),
            fiscalDeviceClientHolder.fiscalDeviceClient,
            BiFunction { cashier, fiscalDevice -> Pair(cashier, fiscalDevice) },
        ).flatMapCompletable { (cashier, fiscalDevice) ->
            fiscalDevice.printReportX(cashier)
        }
    }
}
