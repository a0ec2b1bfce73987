/*
 * Stands in for a payment terminal when none is set up. Connection checks succeed and disconnect
 * does nothing, so code that probes the terminal keeps working. Every operation that needs a real
 * device returns a failing Single instead of throwing, and the error reaches the subscriber only
 * when it subscribes.
 */
package ru.brirolor.cashbox.hardware_payment

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.hardware_payment_common.IPaymentTerminal
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransaction
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransactionResult
import java.math.BigDecimal

/**
 * Операции с терминалом завершаются ошибкой [IllegalStateException] с сообщением "Платежный терминал не настроен".
 */
class EmptyPaymentTerminal : IPaymentTerminal {

    /**
     * Reports no dependency on an Activity, so callers need not tie this terminal to an Activity
     * lifecycle.
     */
    override fun isDependedOnActivity() = false

    /**
     * Holds no connection, so there is nothing to release.
     */
    override fun disconnect() {
    }

    /**
     * Completes at once, so a connection check passes even though no terminal is set up. The
     * difference appears only when a real operation is attempted.
     */
    @CheckReturnValue
    override fun checkConnection(): Completable = Completable.complete()

    override fun purchase(amount: BigDecimal): Single<PaymentTransactionResult> {
        return Single.error(IllegalStateException("Платежный терминал не настроен"))
    }

    override fun refund(amount: BigDecimal, transactionToRefund: PaymentTransaction): Single<PaymentTransactionResult> {
        return Single.error(IllegalStateException("Платежный терминал не настроен"))
    }

    override fun refund(
        amount: BigDecimal,
        referenceNumber: String,
        authCode: String,
    ): Single<PaymentTransactionResult> {
        return Single.error(IllegalStateException("Платежный терминал не настроен"))
    }

    override fun cancel(transactionToCancel: PaymentTransaction): Single<PaymentTransactionResult> {
        return Single.error(IllegalStateException("Платежный терминал не настроен"))
    }

    override fun cancel(referenceNumber: String, slipNumber: Int, amount: BigDecimal): Single<PaymentTransactionResult> {
        return Single.error(IllegalStateException("Платежный терминал не настроен"))
    }

    override fun checkTotals(): Single<String> {
        return Single.error(IllegalStateException("Платежный терминал не настроен"))
    }

    override fun getLastSlip(): Single<String> {
        return Single.error(IllegalStateException("Платежный терминал не настроен"))
    }

    override fun getTransactionsSlip(): Single<String> {
        return Single.error(IllegalStateException("Платежный терминал не настроен"))
    }
}
