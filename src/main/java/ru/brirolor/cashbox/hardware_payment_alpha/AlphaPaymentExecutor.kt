/*
 * Binds to an external Android payment service and runs requests against it. The ServiceConnection
 * publishes the bound interface into a BehaviorSubject, or sends a connection error on disconnect.
 * execute waits for the first service from that subject and calls the request on one dedicated
 * thread. After an error, the next execute replaces the subject and binds again.
 */
package ru.brirolor.cashbox.hardware_payment_alpha

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import com.cyradex.paylibservice.alphabank.IPaymentService
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.util.concurrent.Executors
import ru.brirolor.cashbox.hardware_payment_alpha.request.Request
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException

internal class AlphaPaymentExecutor(
    private val context: Context
) {
    /**
     * BehaviorSubject replays the latest service to each new subscriber. It is a var because
     * getService swaps in a fresh one after an error.
     */
    private var paymentServiceSubject = BehaviorSubject.create<IPaymentService>()
    private val singleThreadScheduler: Scheduler = Schedulers.from(Executors.newSingleThreadExecutor())
    private var serviceConnection: ServiceConnection

    init {
        serviceConnection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                val paymentService = IPaymentService.Stub.asInterface(service)
                // Settings are updated before the service is published, so subscribers only get it
                // after that call.
                paymentService?.updateSettings()
                paymentServiceSubject.onNext(paymentService)
            }

            override fun onServiceDisconnected(name: ComponentName?) {
                // A terminated subject cannot take a second error; RxJava would send it to the
                // global error handler.
                if (!paymentServiceSubject.hasThrowable()) {
                    paymentServiceSubject.onError(createConnectionError())
                }
            }
        }

        // Binding starts at construction, so the service may already be available by the first
        // execute.
        connect()
    }

    /**
     * Отключение от терминала
     */
    fun disconnect() {
        context.unbindService(serviceConnection)
    }

    /**
     * getService runs when execute is called, not at subscription, so the reconnect check happens
     * then. subscribeOn and observeOn both put the subscription to the subject and request.execute
     * on the dedicated thread.
     */
    internal fun <T : Any> execute(request: Request<T>): Single<T> {
        return getService()
            .observeOn(singleThreadScheduler)
            .flatMap { request.execute(it) }
            .subscribeOn(singleThreadScheduler)
    }

    private fun connect() {
        val intent = Intent().apply {
            action = "com.cyradex.paylibservice.aidl.alphabank.IPaymentService"
            // Setting a package makes the intent explicit, which bindService requires on Android 5
            // and later.
            setPackage("com.cyradex.paylibservice.alphabank")
        }

        // BIND_AUTO_CREATE starts the service if it is not already running.
        context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
    }

    private fun getService(): Single<IPaymentService> {
        // После разрыва связи с сервисом подключаемся к нему заново
        if (paymentServiceSubject.hasThrowable()) {
            // The new subject must exist before rebinding so that onServiceConnected publishes to
            // it and not to the errored one.
            paymentServiceSubject = BehaviorSubject.create()
            context.unbindService(serviceConnection)
            connect()
        }

        // Takes the cached service or waits for the next one. If the connection drops while
        // waiting, the subscriber gets the TerminalException.
        return paymentServiceSubject.firstOrError()
    }

    private fun createConnectionError(): TerminalException {
        return TerminalException(
            TerminalErrorCode.CONNECTION,
            "10001",
            "Отсутствует связь с сервисом IPaymentService"
        )
    }
}
