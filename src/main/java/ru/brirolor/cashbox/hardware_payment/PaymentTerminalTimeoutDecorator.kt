/*
 * Wraps another IPaymentTerminal and forwards every call to it. Each Completable or Single that
 * comes back gets a five-minute timeout. If the inner source gives no result in time, the caller
 * gets a CONNECTION TerminalException in place of that result. The inner method is still called at
 * once, when the wrapper method is called; only the subscription is timed. isDependedOnActivity
 * and disconnect return plain values and are passed through with no timeout.
 */
package ru.brirolor.cashbox.hardware_payment

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.math.BigDecimal
import java.util.concurrent.TimeUnit
import ru.brirolor.cashbox.hardware_payment_common.IPaymentTerminal
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransaction
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransactionResult

/**
 * Обертка над [IPaymentTerminal] &ndash; добавляет таймаут на операцию
 *
 * @property terminal Интерфейс взаимодействия с платежным терминалом
 */
internal class PaymentTerminalTimeoutDecorator(
    private val terminal: IPaymentTerminal
) : IPaymentTerminal {

    override fun isDependedOnActivity(): Boolean = terminal.isDependedOnActivity()

    /**
     * Passed straight through: disconnect returns nothing, so there is nothing to put a timeout
     * on.
     */
    override fun disconnect() {
        terminal.disconnect()
    }

    override fun checkConnection(): Completable {
        return decorate(terminal.checkConnection())
    }

    override fun purchase(amount: BigDecimal): Single<PaymentTransactionResult> {
        return decorate(terminal.purchase(amount))
    }

    override fun cancel(transactionToCancel: PaymentTransaction): Single<PaymentTransactionResult> {
        return decorate(terminal.cancel(transactionToCancel))
    }

    override fun cancel(
        referenceNumber: String,
        slipNumber: Int,
        amount: BigDecimal
    ): Single<PaymentTransactionResult> {
        return decorate(terminal.cancel(referenceNumber, slipNumber, amount))
    }

    override fun getLastSlip(): Single<String> {
        return decorate(terminal.getLastSlip())
    }

    override fun refund(
        amount: BigDecimal,
        transactionToRefund: PaymentTransaction
    ): Single<PaymentTransactionResult> {
        return decorate(terminal.refund(amount, transactionToRefund))
    }

    override fun refund(
        amount: BigDecimal,
        referenceNumber: String,
        authCode: String
    ): Single<PaymentTransactionResult> {
        return decorate(terminal.refund(amount, referenceNumber, authCode))
    }

    override fun checkTotals(): Single<String> {
        return decorate(terminal.checkTotals())
    }

    override fun getTransactionsSlip(): Single<String> {
        return decorate(terminal.getTransactionsSlip())
    }

    @CheckReturnValue
    private fun decorate(completable: Completable): Completable {
        // The timer starts at subscription and runs on RxJava's computation scheduler by default.
        // When it fires, the upstream is disposed and the fallback lambda receives the downstream
        // observer. It signals the error right away, so no value arrives after the error.
        return completable.timeout(TIMEOUT_MILLIS, TimeUnit.MILLISECONDS) {
            it.onError(createTimeoutError())
        }
    }

    /**
     * Same as the Completable overload. T is bounded by Any because a Single cannot emit null.
     */
    private fun <T : Any> decorate(single: Single<T>): Single<T> {
        return single.timeout(TIMEOUT_MILLIS, TimeUnit.MILLISECONDS) {
            it.onError(createTimeoutError())
        }
    }

    /**
     * A new exception is made for each timeout. It uses the same CONNECTION code and "10003" as
     * AlphaPaymentExceptionMapper uses for TMTimeoutError, so callers can treat both the same way.
     */
    private fun createTimeoutError(): TerminalException {
        return TerminalException(
            TerminalErrorCode.CONNECTION,
            "10003",
            "Превышено время ожидания результата операции"
        )
    }

    companion object {
        /**
         * 5 × 60 × 1000 = 300000 ms, which is five minutes for each operation.
         */
        private const val TIMEOUT_MILLIS = 5L * 60L * 1000L
    }
}
