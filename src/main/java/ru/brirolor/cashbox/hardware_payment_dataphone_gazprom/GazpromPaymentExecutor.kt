/*
 * Binds to the external payment service and runs requests against it on one dedicated thread. The
 * binding callback publishes the service interface into a BehaviorSubject, which replays it to
 * each later request, and a lost connection terminates the subject with a connection
 * TerminalException. Each request takes the current service from the subject, rebinding first if
 * it has failed, then runs on the single-thread scheduler.
 */
package ru.brirolor.cashbox.hardware_payment_dataphone_gazprom

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder

import com.cyradex.paylibservice.IPaymentService

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.BehaviorSubject

import java.util.concurrent.Executors

import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.request.Request

internal class GazpromPaymentExecutor(private val context: Context) {

    private var paymentServiceSubject: BehaviorSubject<IPaymentService> = BehaviorSubject.create()
    private val singleThreadScheduler = Schedulers.from(Executors.newSingleThreadExecutor())

    private val serviceConnection = object : ServiceConnection {

        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            // Settings are refreshed on each new connection before the service reaches waiting
            // requests.
            paymentServiceSubject.onNext(IPaymentService.Stub.asInterface(service).apply { this?.updateSettings() })
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            // A subject can terminate only once, so a second disconnect before any rebind is not
            // reported again.
            if (!paymentServiceSubject.hasThrowable()) {
                paymentServiceSubject.onError(createConnectionError())
            }
        }
    }

    init {
        connect()
    }

    internal fun disconnect() {
        context.unbindService(serviceConnection)
    }

    /**
     * Subscribing and observing on the same single-thread scheduler keeps the wait for the service
     * and the request itself on one worker, so requests from this executor run one at a time.
     */
    internal fun <T : Any> execute(request: Request<T>): Single<T> {
        return getService()
            .observeOn(singleThreadScheduler)
            .flatMap(request::execute)
            .subscribeOn(singleThreadScheduler)
    }

    private fun connect() {
        context.bindService(
            Intent().apply {
                action = "com.cyradex.paylibservice.aidl.gpb.IPaymentService"
                `package` = "com.cyradex.paylibservice"
            },
            serviceConnection,
            Context.BIND_AUTO_CREATE
        )
    }

    private fun getService(): Single<IPaymentService> {
        // After a lost connection the subject holds an error, so start over with a fresh binding
        if (paymentServiceSubject.hasThrowable()) {
            // The new subject must be in place before connect, because the connection callback
            // writes to whichever subject the field holds at that moment.
            paymentServiceSubject = BehaviorSubject.create()
            context.unbindService(serviceConnection)
            connect()
        }
        // firstOrError waits for a connection if none has arrived yet, and fails with the
        // connection error if the link drops first.
        return paymentServiceSubject.firstOrError()
    }

    private fun createConnectionError() = TerminalException(
        TerminalErrorCode.CONNECTION,
        localErrorCode = "10001",
        "Отсутствует связь с сервисом IPaymentService"
    )

}
