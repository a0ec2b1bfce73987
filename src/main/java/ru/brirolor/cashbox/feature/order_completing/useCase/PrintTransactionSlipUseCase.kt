/*
 * Prints the payment terminal slip of the order on the fiscal device as a non-fiscal document, as
 * many times as the settings' slip count says. Printing is skipped when the order has no terminal
 * transaction or the count is zero.
 */
package ru.brirolor.cashbox.feature.order_completing.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder
import ru.brirolor.cashbox.hardware_fiscal_common.model.Printable

/**
 * Use case для печати слипа транзакции на ККТ
 *
 * @param cashboxSettingsPreferences   - Для получения количества печатаемых слипов из настроек
 * @param fiscalDeviceClientHolder     - Для получения ККТ девайса
 */
class PrintTransactionSlipUseCase @Inject constructor(
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
    private val fiscalDeviceClientHolder: IFiscalDeviceClientHolder,
) {
    @CheckReturnValue
    operator fun invoke(
        currentOrder: CurrentOrder<out OrderTypeInfo.Trade>,
    ): Completable {
        // Read once when invoke builds the chain, not on each subscription; a negative count makes
        // repeat throw IllegalArgumentException.
        val slipRepeat = cashboxSettingsPreferences.paymentTerminalSlipCount
        val transaction = currentOrder.terminalTransaction
        return if (transaction == null || slipRepeat == 0) Completable.complete()
        else {
            // A null slip prints a placeholder line instead; otherwise the text is split on line
            // breaks.
            val slip = transaction.slip?.lines() ?: listOf("Слип не найден")
            // repeat resubscribes the whole chain and fetches the device again for each copy, so a
            // count of 2 prints two slips. An error stops further copies, and the log fires once
            // after the last.
            fiscalDeviceClientHolder.fiscalDeviceClient
                .flatMapCompletable { fiscalDevice ->
                    fiscalDevice.printNonfiscalDocument(
                        listOf(
                            Printable.Text(slip),
                        )
                    )
                }
                .repeat(slipRepeat.toLong())
                .doOnComplete { ServerLog.v("Успешная печать слипа транзакции на ККТ") }
        }
    }
}
