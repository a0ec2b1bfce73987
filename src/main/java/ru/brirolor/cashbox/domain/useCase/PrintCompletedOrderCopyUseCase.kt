/*
 * Prints a copy of an existing fiscal document, chosen by its id, on the fiscal device on behalf
 * of the authorized cashier.
 */
package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder

class PrintCompletedOrderCopyUseCase @Inject constructor(
    private val fiscalDeviceClientHolder: IFiscalDeviceClientHolder,
    private val cashierInteractor: CashierInteractor
) {
    @CheckReturnValue
    operator fun invoke(documentId: Int): Completable {
        // The cashier and the device client are combined into a pair, which is destructured below.
        // Printing starts only once both are available.
        return RxTools
            .zip(
                cashierInteractor.getAuthorizedCashier(),
                fiscalDeviceClientHolder.fiscalDeviceClient
            )
            .flatMapCompletable { (cashier, fiscalDeviceClient) ->
                fiscalDeviceClient.printDocumentCopy(cashier, documentId)
            }
    }
}
