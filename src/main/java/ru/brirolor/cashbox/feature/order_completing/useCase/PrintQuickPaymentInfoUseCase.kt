/*
 * Prints the details of an SBP quick payment on the fiscal device as a non-fiscal document, when
 * the order has such a transaction. invoke first reads the device status to learn its line width,
 * then obtains the device client again and prints the lines built by prepareStrings at that width,
 * logging on success.
 */
package ru.brirolor.cashbox.feature.order_completing.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import java.util.LinkedList
import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.QuickPaymentTransaction
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder
import ru.brirolor.cashbox.hardware_fiscal_common.model.Printable
import ru.brirolor.cashbox.hardware_fiscal_common.utils.PairsStringFormatter

/**
 * Use case для печати номера транзакции СБП
 *
 * @param fiscalDeviceClientHolder - Для получения ККТ девайса
 */
class PrintQuickPaymentInfoUseCase @Inject constructor(
    private val fiscalDeviceClientHolder: IFiscalDeviceClientHolder,
) {

    @CheckReturnValue
    operator fun invoke(
        currentOrder: CurrentOrder<out OrderTypeInfo.Trade>,
    ): Completable {
        // Copying the property into a local val lets the compiler treat it as non-null inside the
        // lambdas of the else branch.
        val transaction = currentOrder.quickPaymentTransaction
        // Without a transaction the device is never contacted. A null lineLength in the status
        // makes the !! below throw and fails the Completable.
        return if (transaction == null) Completable.complete()
        else fiscalDeviceClientHolder.fiscalDeviceClient
            .flatMap { it.getStatusInformation() }
            .map { it.lineLength }
            .flatMapCompletable { lineLength ->
                fiscalDeviceClientHolder.fiscalDeviceClient
                    .flatMapCompletable { fiscalDevice ->
                        fiscalDevice.printNonfiscalDocument(
                            listOf(
                                Printable.Text(
                                    lines = prepareStrings(transaction, lineLength!!)
                                )
                            )
                        )
                    }
                    .doOnComplete { ServerLog.v("Успешная печать реквизитов СБП") }
            }
    }

    fun prepareStrings(
        quickPaymentTransaction: QuickPaymentTransaction,
        lineLength: Int,
    ): List<String> {
        val result = LinkedList<String>()
        val pairs = mutableListOf<Pair<String, String>>()
        // Pairs print in insertion order: a header with an empty value, the amount via its value's
        // toString, then the payment id. Each pair may expand to several lines of the given width.
        with(quickPaymentTransaction) {
            pairs.add(Pair("Оплата по QR", ""))
            pairs.add(Pair("Сумма:", "${this.amount.value}"))
            pairs.add(Pair("Номер Транзакции:", this.paymentId))

            for (pair in pairs) {
                result.addAll(PairsStringFormatter.formattingPair(pair, lineLength))
            }
            // Because with is inline, this return leaves prepareStrings itself.
            return result
        }
    }
}
