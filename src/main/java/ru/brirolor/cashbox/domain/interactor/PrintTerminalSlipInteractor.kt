/*
 * Prints a terminal slip on the fiscal device as a nonfiscal document. The slip text is either
 * passed in directly or looked up by payment id in the transaction repository.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder
import ru.brirolor.cashbox.domain.repository.ITerminalTransactionRepository
import ru.brirolor.cashbox.hardware_fiscal_common.model.Printable

class PrintTerminalSlipInteractor @Inject constructor(
    private val fiscalDeviceClientHolder: IFiscalDeviceClientHolder,
    private val terminalTransactionRepository: ITerminalTransactionRepository,
) {

    @CheckReturnValue
    fun printSlip(slip: String): Completable {
        return fiscalDeviceClientHolder.fiscalDeviceClient
            .flatMapCompletable { fiscalDeviceClient ->
                fiscalDeviceClient.printNonfiscalDocument(listOf(Printable.Text(slip.lines())))
            }
            .doOnComplete {
                ServerLog.v("Успешная печать слипа на ККТ")
            }
    }

    @CheckReturnValue
    fun printSlipByPaymentId(paymentId: String): Completable {
        return terminalTransactionRepository.getTransaction(paymentId)
            .flatMapCompletable { transaction ->
                printSlip(slip = transaction.slip ?: "Слип транзакции не найден")
            }
    }

}
