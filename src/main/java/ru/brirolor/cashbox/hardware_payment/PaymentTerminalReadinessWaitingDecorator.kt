/*
 * Enforces a minimum pause between terminal operations. Each wrapped operation waits until
 * requiredFlexibleDelay milliseconds have passed since the previous one finished, then runs. The
 * shared lastOperationFinishedTimestamp is read when an operation is subscribed and written when
 * any operation ends, so operations sent through the same instance pace each other.
 */
package ru.brirolor.cashbox.hardware_payment

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.hardware_payment_common.IPaymentTerminal
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransaction
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransactionResult
import java.math.BigDecimal
import java.util.concurrent.TimeUnit

class PaymentTerminalReadinessWaitingDecorator(
    private val terminal: IPaymentTerminal,
    private val requiredFlexibleDelay: Long,
) : IPaymentTerminal by terminal {
    /**
     * Marked volatile because it is written in doFinally and read in defer, possibly on different
     * threads. Its starting value of 0 makes the first operation wait 0 ms.
     */
    @Volatile
    private var lastOperationFinishedTimestamp = 0L

    @CheckReturnValue
    override fun checkConnection(): Completable {
        // checkConnection neither waits nor updates the timestamp.
        return terminal.checkConnection()
    }

    override fun purchase(amount: BigDecimal): Single<PaymentTransactionResult> {
        return terminal.purchase(amount).decorate()
    }

    override fun cancel(transactionToCancel: PaymentTransaction): Single<PaymentTransactionResult> {
        return terminal.cancel(transactionToCancel).decorate()
    }

    override fun cancel(referenceNumber: String, slipNumber: Int, amount: BigDecimal): Single<PaymentTransactionResult> {
        return terminal.cancel(referenceNumber, slipNumber, amount).decorate()
    }

    override fun getLastSlip(): Single<String> {
        return terminal.getLastSlip().decorate()
    }

    override fun refund(amount: BigDecimal, transactionToRefund: PaymentTransaction): Single<PaymentTransactionResult> {
        return terminal.refund(amount, transactionToRefund).decorate()
    }

    override fun refund(amount: BigDecimal, referenceNumber: String, authCode: String): Single<PaymentTransactionResult> {
        return terminal.refund(amount, referenceNumber, authCode).decorate()
    }

    override fun checkTotals(): Single<String> {
        return terminal.checkTotals().decorate()
    }

    override fun getTransactionsSlip(): Single<String> {
        return terminal.getTransactionsSlip().decorate()
    }

    private fun <T> Single<T>.decorate(): Single<T> {
        // defer computes the delay at subscription time, not when the method is called. With
        // requiredFlexibleDelay 6000 and the last operation finished 2000 ms ago, delaySpan is
        // 6000 - 2000 = 4000. After 10000 ms, timePassed is capped at 6000 and delaySpan is 0.
        return Single.defer {
            val currentTime = System.currentTimeMillis()
            val timePassed = currentTime - lastOperationFinishedTimestamp
            val delaySpan = requiredFlexibleDelay - timePassed.coerceAtMost(requiredFlexibleDelay)
            Single.timer(delaySpan, TimeUnit.MILLISECONDS)
        }
            .flatMap { this }
            .doFinally { lastOperationFinishedTimestamp = System.currentTimeMillis() }
    }
}
