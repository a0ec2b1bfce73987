/*
 * Adapts a payment service reached through an Android bound service to IPaymentTerminal.
 * Construction binds to the service and retries every second until binding succeeds; once
 * connected, a background poll waits for a ready state and then publishes the binder into
 * terminalSubject. Each operation takes the current binder from that subject and makes a blocking
 * remote call on the io scheduler. The result becomes a domain object or a TerminalException or
 * TransactionException. Successful transaction, reconciliation and report results store their slip
 * in lastSlip for getLastSlip, and disconnect stops the retries, the poll and the binding.
 */
package ru.brirolor.cashbox.hardware_payment_sky

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.SystemClock

import com.skytech.smartskyposlib.ISmartSkyPos
import com.skytech.smartskyposlib.ReconciliationResult
import com.skytech.smartskyposlib.ReportResult
import com.skytech.smartskyposlib.State
import com.skytech.smartskyposlib.TransactionParams
import com.skytech.smartskyposlib.TransactionResult

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.BehaviorSubject

import java.math.BigDecimal
import java.util.concurrent.TimeUnit

import ru.brirolor.cashbox.hardware_payment_common.IPaymentTerminal
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionException
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransaction
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransactionResult

class SspTerminal(private val context: Context) : IPaymentTerminal {

    /**
     * Written on io threads and read by whichever thread subscribes to getLastSlip, so Volatile
     * makes the latest write visible there. It is null until the first successful result, and
     * again after a successful result that has no slip.
     */
    @Volatile
    private var lastSlip: String? = null

    /**
     * True only between a successful bindService and the matching unbind, so unbindService is
     * never called on a connection that is not bound, nor called twice.
     */
    private var shouldUnbind = false

    /**
     * Holds the latest ready binder, and a subscriber that arrives before the first one waits for
     * it. Once onError is called after the timeout, the subject is terminated: every later
     * operation fails with that exception, and further onNext calls are ignored.
     */
    private val terminalSubject: BehaviorSubject<ISmartSkyPos> = BehaviorSubject.create()

    var startDisposable: Disposable? = null

    private val handler = Handler(Looper.getMainLooper())

    /**
     * Runs on the main looper and reposts itself every 1000 ms while bindService returns false, so
     * retries go on until a bind succeeds or disconnect removes the callback.
     */
    private val rebindRunnable = object : Runnable {
        override fun run() {
            if (!bindSSP()) {
                handler.postDelayed(this, 1000)
            }
        }
    }

    /**
     * firstOrError gives the current binder if one is published, otherwise it waits; there is no
     * timeout here, so an early call waits until the poll publishes a binder or reports its error.
     */
    private fun observeSmartSkyPos(): Single<ISmartSkyPos> {
        return terminalSubject
            .firstOrError()
    }

    private val mConnection = object : ServiceConnection {
        override fun onServiceConnected(className: ComponentName, service: IBinder) {
            val smartSkyPos = ISmartSkyPos.Stub.asInterface(service)
            // Publish the service only once it reports a usable state
            startDisposable = Completable.fromAction {
                // Polls the state every 50 ms on an io thread, and either READY or
                // UNFINISHED_OPERATION ends the loop; the five-minute timeout below turns a
                // service that never gets ready into an error.
                while (smartSkyPos.state !in listOf(State.READY.code, State.UNFINISHED_OPERATION.code)) {
                    SystemClock.sleep(50L)
                }
                terminalSubject.onNext(smartSkyPos)
            }
                .timeout(5L, TimeUnit.MINUTES)
                .onErrorComplete {
                    // The failure goes into the subject rather than down this chain, so waiting
                    // and future operations receive it; returning true then completes the chain,
                    // so subscribe sees no unhandled error.
                    terminalSubject.onError(
                        TerminalException(
                            TerminalErrorCode.DRIVER,
                            "10001",
                            "Таймаут подготовки сервиса"
                        )
                    )
                    true
                }
                .subscribeOn(Schedulers.io())
                .subscribe()
        }

        // Drops the stale binding, then removes any queued rebind before posting a new one, so
        // only one retry chain runs at a time.
        override fun onServiceDisconnected(className: ComponentName) {
            unbindSSP()
            handler.removeCallbacks(rebindRunnable)
            handler.postDelayed(rebindRunnable, 1000)
        }
    }

    /**
     * Binding starts in the constructor; if the first attempt fails, the retry loop takes over
     * after one second.
     */
    init {
        if (!bindSSP()) {
            handler.postDelayed(rebindRunnable, 1000)
        }
    }

    /**
     * Sets shouldUnbind only when Android accepts the bind; a false result leaves the flag
     * unchanged.
     */
    private fun bindSSP(): Boolean {
        val intent = Intent("com.skytech.smartskypos.ISmartSkyPos")
        intent.setPackage("com.skytech.smartskypos")
        if (context.bindService(intent, mConnection, Context.BIND_AUTO_CREATE)) {
            shouldUnbind = true
            return true
        }
        return false
    }

    private fun unbindSSP() {
        if (shouldUnbind) {
            shouldUnbind = false
            context.unbindService(mConnection)
        }
    }

    /**
     * Retries are removed first, so no rebind can be posted after the connection is released.
     */
    override fun disconnect() {
        handler.removeCallbacks(rebindRunnable)
        startDisposable?.dispose()
        unbindSSP()
    }

    override fun isDependedOnActivity(): Boolean {
        return false
    }

    /**
     * Reads the state again at subscription time, because the service can leave the ready states
     * after it was published; any other state fails with DRIVER "10001".
     */
    @CheckReturnValue
    override fun checkConnection(): Completable {
        return observeSmartSkyPos()
            .map {
                when (it.state) {
                    State.READY.code,
                    State.UNFINISHED_OPERATION.code -> return@map

                    else -> throw TerminalException(
                        TerminalErrorCode.DRIVER,
                        "10001",
                        "Сервис не готов к работе"
                    )
                }
            }
            .ignoreElement()
            .subscribeOn(Schedulers.io())
    }

    /**
     * The remote call blocks, so it runs on the io scheduler; failures signalled by the result
     * codes are raised by convertTransaction.
     */
    override fun purchase(amount: BigDecimal): Single<PaymentTransactionResult> {
        return observeSmartSkyPos()
            .map { it.payment(TransactionParams(amount), null) }
            .map(::convertTransaction)
            .subscribeOn(Schedulers.io())
    }

    override fun cancel(transactionToCancel: PaymentTransaction): Single<PaymentTransactionResult> {
        return observeSmartSkyPos()
            .map { it.cancel(TransactionParams(transactionToCancel.amount, transactionToCancel.referenceNumber), null) }
            .map(::convertTransaction)
            .subscribeOn(Schedulers.io())
    }

    override fun cancel(referenceNumber: String, slipNumber: Int, amount: BigDecimal): Single<PaymentTransactionResult> {
        return observeSmartSkyPos()
            .map { it.cancel(TransactionParams(amount, referenceNumber), null) }
            .map(::convertTransaction)
            .subscribeOn(Schedulers.io())
    }

    /**
     * Has no scheduler and reads lastSlip when subscribed, so it returns the slip of the latest
     * successful operation at that moment, or fails with TRANSACTION_NOT_FOUND when the slip is
     * null.
     */
    override fun getLastSlip(): Single<String> {
        return Single
            .fromCallable { lastSlip ?: throw TransactionException(TransactionErrorCode.TRANSACTION_NOT_FOUND, "", "Предыдущая транзакция не найдена") }
    }

    override fun refund(amount: BigDecimal, transactionToRefund: PaymentTransaction): Single<PaymentTransactionResult> {
        return observeSmartSkyPos()
            .map { it.refund(TransactionParams(amount, transactionToRefund.referenceNumber), null) }
            .map(::convertTransaction)
            .subscribeOn(Schedulers.io())
    }

    override fun refund(amount: BigDecimal, referenceNumber: String, authCode: String): Single<PaymentTransactionResult> {
        return observeSmartSkyPos()
            .map { it.refund(TransactionParams(amount, referenceNumber), null) }
            .map(::convertTransaction)
            .subscribeOn(Schedulers.io())
    }

    override fun checkTotals(): Single<String> {
        return observeSmartSkyPos()
            .map { it.reconciliation() }
            .map { convertReconciliation(it) }
            .subscribeOn(Schedulers.io())
    }

    override fun getTransactionsSlip(): Single<String> {
        return observeSmartSkyPos()
            .map { it.fullReport() }
            .map { convertReport(it) }
            .subscribeOn(Schedulers.io())
    }

    /**
     * Checks run in order: the service code, then the response code, then the amount. lastSlip
     * changes only when all three pass. For example, code 0 with rc "51" fails as NOT_ENOUGH_MONEY
     * and keeps the previous lastSlip.
     */
    private fun convertTransaction(transaction: TransactionResult): PaymentTransactionResult {

        if (transaction.code != 0) {
            throw mapCodeErrors(transaction.code, transaction.message)
        }
        if (!isRcSuccessful(transaction)) {
            throw getRefusedError(transaction)
        }

        val time = convertDate(transaction.datetime)
        val amount = transaction.amount ?: throw TerminalException(
            TerminalErrorCode.DRIVER,
            "10002",
            "Сумма не указана в ответе"
        )

        lastSlip = transaction.slip

        val paymentTransaction = PaymentTransaction(
            amount = amount,
            referenceNumber = transaction.rrn,
            transactionDateTime = time,
            authCode = transaction.authCode,
            paymentCardNumber = transaction.pan,
            slipNumber = transaction.receiptNumber,
            terminalId = transaction.terminalId,
            transactionHash = transaction.sha256?.hex
        )

        return PaymentTransactionResult(transaction.slip, paymentTransaction)
    }

    /**
     * On a non-zero code, the slip text is used as the error message. A zero code with a null slip
     * sets lastSlip to null and returns an empty string, so a later getLastSlip fails.
     */
    private fun convertReconciliation(transaction: ReconciliationResult): String {
        if (transaction.code != 0) {
            throw mapCodeErrors(
                code = transaction.code,
                message = transaction.slip
            )
        }

        lastSlip = transaction.slip

        return transaction.slip.orEmpty()
    }

    private fun convertReport(transaction: ReportResult): String {
        if (transaction.code != 0) {
            throw mapCodeErrors(
                code = transaction.code,
                message = transaction.slip
            )
        }

        lastSlip = transaction.slip

        return transaction.slip.orEmpty()
    }

    private fun isRcSuccessful(transaction: TransactionResult): Boolean {
        // rc must exactly equal one of the listed strings; a null rc or any other value, such as
        // "05", counts as a refusal.
        return transaction.rc in listOf("00", "Y1", "Y2", "Y3", "000", "001", "007")
    }

    /**
     * Known codes map to specific exception types, and a null message falls back to the default
     * text. For example, 999 with message "x" gives DRIVER "10001" with ": x" appended, while 301
     * gives OPERATION_CANCELED with "301" as its code.
     */
    private fun mapCodeErrors(code: Int, message: String?): Exception =
        when (code) {
            111 -> TerminalException(
                TerminalErrorCode.DRIVER,
                "10006",
                message ?: "Ошибка: $code"
            )

            100, 108, 109 -> TerminalException(
                TerminalErrorCode.DRIVER,
                "10004",
                message ?: "Неверные параметры: $code"
            )

            301, 401 -> TransactionException(
                TransactionErrorCode.OPERATION_CANCELED,
                code.toString(),
                message ?: "Операция отменена"
            )

            112 -> TransactionException(
                TransactionErrorCode.TRANSACTION_NOT_FOUND,
                code.toString(),
                message ?: "Транзакция не найдена: $code"
            )

            121 -> TransactionException(
                TransactionErrorCode.NEED_SETTL,
                code.toString(),
                message ?: "Требуется сверка итогов: $code"
            )

            122 -> TransactionException(
                TransactionErrorCode.NO_TRANS_FOR_SETTL,
                code.toString(),
                message ?: "Не найдено транзакций для сверки итогов: $code"
            )

            302 -> TerminalException(
                TerminalErrorCode.DRIVER,
                "10003",
                message ?: "Таймаут чтения карты: $code"
            )

            402 -> TerminalException(
                TerminalErrorCode.DRIVER,
                "10003",
                message ?: "Таймаут ввода пинкода: $code"
            )

            else -> TerminalException(
                TerminalErrorCode.DRIVER,
                "10001",
                "Неуспешное выполнение транзакции" + if (message != null) ": $message" else ""
            )
        }

    /**
     * Called only after the code check has passed, so transaction.code is 0 here and the error
     * code string is "0"; the exception carries the refusal slip.
     */
    private fun getRefusedError(transaction: TransactionResult): TransactionException {
        return when (transaction.rc) {
            "51", "055", "076" -> TransactionException(
                TransactionErrorCode.NOT_ENOUGH_MONEY,
                transaction.code.toString(),
                transaction.message ?: "Недостаточно средств",
                transaction.slip
            )

            else -> TransactionException(
                TransactionErrorCode.UNKNOWN,
                transaction.code.toString(),
                transaction.message ?: "Отказано",
                transaction.slip
            )
        }
    }
}
