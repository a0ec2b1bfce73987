/*
 * Adapts a Multipos card-payment driver to the IPaymentTerminal interface and starts connecting to
 * a USB or Bluetooth terminal when the object is built. A successful connection publishes the
 * driver wrapper into a BehaviorSubject. Every operation gets the wrapper through observeMultipos,
 * runs the driver call on the io scheduler, and checks the driver result and response code before
 * converting it. A failed operation pushes its error into the subject, so the next operation finds
 * a terminated subject, replaces it and reconnects. The connection sets mode, which isRcSuccessful
 * reads; successful operations set lastSlip, which getLastSlip reads.
 */
package ru.brirolor.cashbox.hardware_payment_sky

import android.bluetooth.BluetoothManager
import android.content.Context

import com.dorrania.multipos.Mode
import com.dorrania.multipos.MultiPosDriver
import com.dorrania.multipos.Result
import com.dorrania.multipos.Transaction

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.BehaviorSubject

import java.math.BigDecimal

import org.threeten.bp.ZonedDateTime

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.hardware_payment_common.CardTerminalConnection
import ru.brirolor.cashbox.hardware_payment_common.IPaymentTerminal
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionException
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransaction
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransactionResult

import timber.log.Timber

internal class MultiposTerminal(
    private val cardTerminalConnection: CardTerminalConnection,
    private val context: Context
) : IPaymentTerminal {

    override fun isDependedOnActivity() = false

    /**
     * Slip text of the latest successful transaction, close-day or report. It stays null until one
     * succeeds, and while it is null getLastSlip fails.
     */
    @Volatile
    var lastSlip: String? = null

    private var startDisposable: Disposable? = null

    /**
     * One wrapper is shared by every connection attempt: reconnecting calls stop on it and starts
     * it again rather than creating a new one.
     */
    private val multipos = RxJava3Multipos(MultiPosDriver.getRxMultipos(context))

    /**
     * Protocol mode reported by startAuto on connection. isRcSuccessful picks its accepted
     * response codes from it, so before a connection the default code list applies.
     */
    @Volatile
    var mode: Mode? = null

    /**
     * Holds the connected wrapper once startAuto succeeds, or an error if connecting or a later
     * operation fails. It is volatile because it is reassigned on reconnect.
     */
    @Volatile
    private var multiposSubject = BehaviorSubject.create<RxJava3Multipos>()

    // Supported USB terminals as (vendorId, productId)
    private val usbDevicesIds = listOf(
        Pair(3238, 41040),
        Pair(1947, 40),
        Pair(2816, 87),
        Pair(2816, 132),
        Pair(4554, 537),
        Pair(4660, 257),
        Pair(39176, 36912),
        Pair(9908, 9030),
        Pair(12216, 1102)
    )

    /**
     * firstOrError emits the published wrapper at once, waits for the first one otherwise, and
     * errors if the subject has terminated. On that error a fresh subject is installed before
     * connect runs, so connect's callbacks publish into the new subject this Single waits on.
     */
    private fun observeMultipos(): Single<RxJava3Multipos> {
        return multiposSubject.firstOrError()
            .onErrorResumeNext {
                Timber.e("onErrorResumeNext %s", it.toString())
                multiposSubject = BehaviorSubject.create()
                // Only USB and Bluetooth connections are retried. stop comes first so the previous
                // session is released before startAuto runs again.
                if (cardTerminalConnection is CardTerminalConnection.UsbCardTerminalConnection || cardTerminalConnection is CardTerminalConnection.BluetoothCardTerminalConnection) {
                    multipos.stop()
                    connect(cardTerminalConnection)
                }

                multiposSubject.firstOrError()
            }
    }

    init {
        connect(cardTerminalConnection)
    }

    /**
     * Reports its outcome only through multiposSubject, never by throwing. The startAuto result
     * arrives asynchronously through startDisposable.
     */
    private fun connect(cardTerminalConnection: CardTerminalConnection) {
        if (cardTerminalConnection is CardTerminalConnection.UsbCardTerminalConnection) {
            // A USB device matches when its vendorId and productId pair appears in usbDevicesIds.
            // For example, vendorId 2816 matches with productId 87 or 132 and with no other; the
            // first match is used.
            val devices = MultiPosDriver.getRxMultipos(context).usbDevices
                .filter { device -> usbDevicesIds.any { it.first == device.vendorId && it.second == device.productId } }
            if (devices.isNotEmpty()) {
                multipos.setUsbDevice(devices[0])

                // mode is stored before the wrapper is published, so any operation that receives
                // the wrapper already gets the right response-code list.
                startDisposable = multipos.startAuto()
                    .subscribe({
                        mode = it
                        multiposSubject.onNext(multipos)
                    }, {
                        ServerLog.e(it, "Ошибка подключения к терминалу")
                        multiposSubject.onError(getTerminalError("Ошибка подключения к терминалу"))
                    })
            } else {
                multiposSubject.onError(
                    TerminalException(
                        TerminalErrorCode.CONNECTION,
                        "10001",
                        "Подходящие Usb устройства не обнаружены"
                    )
                )
            }
        } else if (cardTerminalConnection is CardTerminalConnection.BluetoothCardTerminalConnection) {
            // Bonded devices are matched by name, ignoring case. Reading them can throw
            // SecurityException, which is caught below and reported as a connection error.
            val bluetoothManager =
                context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
            try {
                val devices = bluetoothManager.adapter.bondedDevices
                    .filter { it.name.equals(cardTerminalConnection.nameDevice, true) }

                if (devices.isNotEmpty()) {
                    multipos.setBluetoothDevice(devices[0])

                    startDisposable = multipos.startAuto()
                        .subscribe({
                            mode = it
                            multiposSubject.onNext(multipos)
                        }, {
                            ServerLog.e(it, "Ошибка подключения к терминалу")
                            multiposSubject.onError(getTerminalError("Ошибка подключения к терминалу"))
                        })
                } else {
                    multiposSubject.onError(
                        TerminalException(
                            TerminalErrorCode.CONNECTION,
                            "10001",
                            "Подходящие Bluetooth устройства не обнаружены"
                        )
                    )
                }
            } catch (exception: SecurityException) {
                ServerLog.e(exception)
                multiposSubject.onError(getTerminalError("Ошибка подключения к терминалу"))
            }
        } else {
            multiposSubject.onError(
                TerminalException(
                    TerminalErrorCode.CONNECTION,
                    "10001",
                    "Некорректная настройка"
                )
            )
        }
    }

    /**
     * Disposing drops any pending startAuto result. The subject is left unchanged, so a later
     * operation still sees the last published wrapper or error.
     */
    override fun disconnect() {
        startDisposable?.dispose()
        multipos.stop()
    }

    /**
     * Fails unless the driver result is SUCCESS; the response code is not checked here.
     */
    @CheckReturnValue
    override fun checkConnection(): Completable {
        return Completable.fromSingle(
            observeMultipos()
                .flatMap { it.testConnection() }
                .map {
                    if (it.result != Result.SUCCESS) throw getTerminalError()
                    it
                }
        )
            .doOnError(onError())
            .subscribeOn(Schedulers.io())
    }

    override fun purchase(amount: BigDecimal): Single<PaymentTransactionResult> {
        return observeMultipos()
            .flatMap { it.pay(amount) }
            .map { convertTransaction(it) }
            .doOnError(onError())
            .subscribeOn(Schedulers.io())
    }

    override fun cancel(transactionToCancel: PaymentTransaction): Single<PaymentTransactionResult> {
        return observeMultipos()
            .flatMap {
                // In SBERBANK mode a cancellation is sent as a refund and in every other mode as a
                // reversal, with the same arguments. This reads the wrapper's own mode, not this
                // class's field.
                if (it.mode == Mode.SBERBANK) {
                    it.refund(
                        transactionToCancel.amount,
                        transactionToCancel.referenceNumber,
                        transactionToCancel.slipNumber
                    )
                } else {
                    it.reversal(
                        transactionToCancel.amount,
                        transactionToCancel.referenceNumber,
                        transactionToCancel.slipNumber
                    )
                }
            }
            .map { convertTransaction(it) }
            .doOnError(onError())
            .subscribeOn(Schedulers.io())
    }

    override fun cancel(
        referenceNumber: String,
        slipNumber: Int,
        amount: BigDecimal
    ): Single<PaymentTransactionResult> {
        return observeMultipos()
            .flatMap {
                if (it.mode == Mode.SBERBANK) {
                    it.refund(
                        amount,
                        referenceNumber,
                        slipNumber
                    )
                } else {
                    it.reversal(
                        amount,
                        referenceNumber,
                        slipNumber
                    )
                }
            }
            .map { convertTransaction(it) }
            .doOnError(onError())
            .subscribeOn(Schedulers.io())
    }

    /**
     * Reads lastSlip at subscription time rather than at call time, failing with
     * TRANSACTION_NOT_FOUND while it is null.
     */
    override fun getLastSlip(): Single<String> {
        return Single.fromCallable {
            lastSlip ?: throw TransactionException(
                TransactionErrorCode.TRANSACTION_NOT_FOUND,
                "",
                "Предыдущая транзакция не найдена"
            )
        }
    }

    /**
     * The refunded amount is passed separately, so it can differ from the original transaction's
     * amount.
     */
    override fun refund(
        amount: BigDecimal,
        transactionToRefund: PaymentTransaction
    ): Single<PaymentTransactionResult> {
        return observeMultipos()
            .flatMap {
                it.refund(
                    amount,
                    transactionToRefund.referenceNumber,
                    transactionToRefund.slipNumber
                )
            }
            .map { convertTransaction(it) }
            .doOnError(onError())
            .subscribeOn(Schedulers.io())
    }

    override fun refund(
        amount: BigDecimal,
        referenceNumber: String,
        authCode: String
    ): Single<PaymentTransactionResult> {
        return observeMultipos()
            .flatMap { it.refund(amount, referenceNumber, null) }
            .map { convertTransaction(it) }
            .doOnError(onError())
            .subscribeOn(Schedulers.io())
    }

    /**
     * Both the driver result and the response code must pass before lastSlip is updated. A null
     * slip is returned as an empty string.
     */
    override fun checkTotals(): Single<String> {
        return observeMultipos()
            .flatMap { it.closeDay() }
            .map {
                if (it.result != Result.SUCCESS) throw getTerminalError()
                if (!isRcSuccessful(it)) throw getTransactionError(it)
                lastSlip = it.slip
                it.slip ?: ""
            }
            .doOnError(onError())
            .subscribeOn(Schedulers.io())
    }

    override fun getTransactionsSlip(): Single<String> {
        return observeMultipos()
            .flatMap { it.fullReport() }
            .map {
                if (it.result != Result.SUCCESS) throw getTerminalError()
                // A report whose message is exactly "Success" is accepted without a response-code
                // check; any other message needs an accepted code.
                if (it.message != "Success") {
                    if (!isRcSuccessful(it)) throw getTransactionError(it)
                }
                lastSlip = it.slip
                it.slip ?: ""
            }
            .doOnError(onError())
            .subscribeOn(Schedulers.io())
    }

    /**
     * Pushes the failure into the subject so the next observeMultipos call reconnects. The
     * hasThrowable guard prevents a second onError on an already-failed subject, which RxJava
     * would otherwise route to its global error handler.
     */
    private fun onError(): (Throwable) -> Unit {
        return {
            if (!multiposSubject.hasThrowable()) multiposSubject.onError(it)
        }
    }

    /**
     * Checks run in order: driver result, then response code, then date and amount conversion.
     * lastSlip is overwritten only after all of them pass, and a missing fullAmount throws a
     * DRIVER error with code "10002".
     */
    private fun convertTransaction(transaction: Transaction): PaymentTransactionResult {
        if (transaction.result != Result.SUCCESS) {
            throw getTerminalError()
        }

        if (!isRcSuccessful(transaction)) {
            throw getTransactionError(transaction)
        }

        val paymentDate: ZonedDateTime = convertDate(transaction.dateTime)
        val amount = transaction.fullAmount ?: throw TerminalException(
            TerminalErrorCode.DRIVER,
            "10002",
            "Ошибка конвертации суммы"
        )

        lastSlip = transaction.slip

        return PaymentTransactionResult(
            transaction.slip,
            PaymentTransaction(
                amount,
                transaction.rrn,
                paymentDate,
                transaction.authCode,
                transaction.cardNumber,
                null,
                transaction.terminalId,
                transaction.ofdHash
            )
        )
    }

    /**
     * Matches the exact string against a list chosen by mode. With INGENICO a code "007" passes
     * and "0" fails; with null or any other unlisted mode "0" passes. A null responseCode never
     * passes.
     */
    private fun isRcSuccessful(transaction: Transaction): Boolean {
        val responseCodes: List<String> = when (mode) {
            Mode.INGENICO -> listOf("00", "000", "001", "007")
            Mode.SKYPOS -> listOf("00", "Y1", "Y2", "Y3", "000", "001", "007")
            else -> listOf("0", "00", "000", "0000")
        }
        return responseCodes.contains(transaction.responseCode)
    }

    /**
     * All driver-level failures share code "10001"; only the message differs.
     */
    private fun getTerminalError(
        errorMessage: String = "Неуспешное выполнение транзакции"
    ) = TerminalException(TerminalErrorCode.DRIVER, "10001", errorMessage)

    /**
     * A missing response code becomes an empty string and a missing message becomes the default
     * refusal text. The slip travels with the exception.
     */
    private fun getTransactionError(transaction: Transaction) = TransactionException(
        TransactionErrorCode.UNKNOWN,
        transaction.responseCode ?: "",
        transaction.message ?: "Отказано",
        transaction.slip
    )
}
