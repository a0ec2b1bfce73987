/*
 * Binds to the Arcus2ServiceExtended Android service and hands the bound service to callers as an
 * Observable with a 30-second timeout. The ServiceConnection object receives the service subject,
 * both Rx listeners and operationStatus. The listeners feed terminal transactions and slip text
 * into the two public PublishSubjects. The constructor starts binding, and disconnect unbinds. A
 * timeout leaves the service subject holding an error, so the next request swaps in a fresh
 * subject and asks the connection to reconnect.
 */
package ru.brirolor.cashbox.hardware_payment_ingenico

import android.content.Context
import android.content.Intent

import com.ru.ingenico.android.arcus2.Arcus2ServiceExtended
import com.ru.ingenico.android.arcus2.Transaction

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException

internal class ConnectionManager(
    private val context: Context
) {
    val transactionSubject: PublishSubject<Transaction> = PublishSubject.create()

    val slipSubject: PublishSubject<String> = PublishSubject.create()

    /**
     * A BehaviorSubject, so a new subscriber first receives the most recent status.
     */
    val operationStatus: BehaviorSubject<OperationStatus> = BehaviorSubject.create()

    private val onTransactionStateListener = RxOnTransactionStateListener(transactionSubject)
    private val onPrinterEventListener = RxOnPrinterEventListener(slipSubject)

    /**
     * It is a var because getServiceExtended replaces it once it holds an error. The timeout path
     * calls onError on whichever subject is current at that moment.
     */
    private var arcus2ServiceExtendedSubject: BehaviorSubject<Arcus2ServiceExtended> = BehaviorSubject.create()

    private var serviceConnection: ServiceConnection = ServiceConnection(
        arcus2ServiceExtendedSubject,
        onTransactionStateListener,
        onPrinterEventListener,
        operationStatus
    )

    init {
        connect()
    }

    fun connect() {
        val intent = Intent(context, Arcus2ServiceExtended::class.java)
        context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
    }

    fun getServiceExtended(): Observable<Arcus2ServiceExtended> {
        operationStatus.onNext(OperationStatus.GET_SERVICE)

        // Example: a first call gets no service in 30 s, so the timer branch errors this subject.
        // The next call sees hasThrowable true, creates a new subject, passes it to reconnect and
        // delays its items by 10 s, which count against the new 30 s timer.
        val result = if (arcus2ServiceExtendedSubject.hasThrowable()) {
            BehaviorSubject.create<Arcus2ServiceExtended>().also {
                arcus2ServiceExtendedSubject = it
                serviceConnection.reconnect(it)
            }.delay(10, TimeUnit.SECONDS)
        } else arcus2ServiceExtendedSubject

        // amb mirrors whichever source emits first and disposes the other. If the service arrives
        // in time, the timer is dropped. Otherwise the TerminalException wins and is also pushed
        // into the service subject.
        return Observable.amb(
            listOf(
                Observable.timer(CONNECTION_TIMEOUT, TimeUnit.SECONDS)
                    .flatMap { Observable.error<Arcus2ServiceExtended>(createTimeoutError()) }
                    .doOnError { arcus2ServiceExtendedSubject.onError(it) },
                result
            )
        )
    }

    fun disconnect() {
        context.unbindService(serviceConnection)
    }

    private fun createTimeoutError(): TerminalException =
        TerminalException(
            TerminalErrorCode.CONNECTION,
            "10003",
            "Превышено время ожидания соединения"
        )

    companion object {
        private const val CONNECTION_TIMEOUT = 30L
    }
}
