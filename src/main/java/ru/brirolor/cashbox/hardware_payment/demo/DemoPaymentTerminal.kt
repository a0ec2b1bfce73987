/*
 * Fakes a terminal without touching any device. Every slip query returns the same fixed text.
 * Every money operation returns that text with a PaymentTransaction that echoes the requested
 * amount, while all other fields are constants. Results are built lazily with fromCallable on the
 * io scheduler, so nothing runs until subscription and the work is off the caller's thread. No
 * state is kept between calls, so repeated operations give identical results apart from the
 * amount.
 */
package ru.brirolor.cashbox.hardware_payment.demo

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import java.math.BigDecimal
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.hardware_payment_common.IPaymentTerminal
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransaction
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransactionResult

/**
 * Заглушка для тестирования с имитацией выполнения операции
 */
internal class DemoPaymentTerminal : IPaymentTerminal {

    /**
     * The fake needs no Activity to run.
     */
    override fun isDependedOnActivity(): Boolean = false


    @CheckReturnValue
    override fun checkConnection(): Completable {
        // Completes synchronously, with no scheduler switch, because there is nothing to check.
        return Completable.complete()
    }

    override fun purchase(amount: BigDecimal): Single<PaymentTransactionResult> {
        return Single
            .fromCallable { createDemoTransactionResult(amount) }
            .subscribeOn(Schedulers.io())
    }

    /**
     * The amount is taken from the transaction being cancelled.
     */
    override fun cancel(transactionToCancel: PaymentTransaction): Single<PaymentTransactionResult> {
        return Single
            .fromCallable { createDemoTransactionResult(transactionToCancel.amount) }
            .subscribeOn(Schedulers.io())
    }

    /**
     * referenceNumber and slipNumber are ignored; only the amount is echoed.
     */
    override fun cancel(
        referenceNumber: String,
        slipNumber: Int,
        amount: BigDecimal
    ): Single<PaymentTransactionResult> {
        return Single
            .fromCallable { createDemoTransactionResult(amount) }
            .subscribeOn(Schedulers.io())
    }

    override fun getLastSlip(): Single<String> {
        return Single
            .fromCallable { createDemoSlip() }
            .subscribeOn(Schedulers.io())
    }

    /**
     * The result uses the amount argument, not the amount of transactionToRefund, so partial
     * refunds come back with the partial amount.
     */
    override fun refund(
        amount: BigDecimal,
        transactionToRefund: PaymentTransaction
    ): Single<PaymentTransactionResult> {
        return Single
            .fromCallable { createDemoTransactionResult(amount) }
            .subscribeOn(Schedulers.io())
    }

    /**
     * referenceNumber and authCode are ignored.
     */
    override fun refund(
        amount: BigDecimal,
        referenceNumber: String,
        authCode: String
    ): Single<PaymentTransactionResult> {
        return Single
            .fromCallable { createDemoTransactionResult(amount) }
            .subscribeOn(Schedulers.io())
    }

    override fun checkTotals(): Single<String> {
        return Single
            .fromCallable { createDemoSlip() }
            .subscribeOn(Schedulers.io())
    }

    override fun getTransactionsSlip(): Single<String> {
        return Single
            .fromCallable { createDemoSlip() }
            .subscribeOn(Schedulers.io())
    }

    /**
     * Pairs the fixed slip text with a freshly built transaction for this amount.
     */
    private fun createDemoTransactionResult(amount: BigDecimal): PaymentTransactionResult {
        return PaymentTransactionResult(
            createDemoSlip(),
            createDemoTerminalTransaction(amount)
        )
    }

    private fun createDemoSlip(): String = "тестовый текст из Demo-терминала"

    private fun createDemoTerminalTransaction(amount: BigDecimal): PaymentTransaction {
        // A fixed local time in the device's default zone, so the instant it stands for depends on
        // the zone setting.
        val time = ZonedDateTime.of(2019, 2, 2, 0, 0, 0, 0, ZoneId.systemDefault())

        // The identifiers are fixed literals, so every demo transaction has the same reference and
        // auth data.
        return PaymentTransaction(
            amount,
            "123456789012",
            time,
            "AUTH90",
            "12345",
            1,
            "00060049"
        )
    }

    /**
     * Nothing to release.
     */
    override fun disconnect() = Unit
}
