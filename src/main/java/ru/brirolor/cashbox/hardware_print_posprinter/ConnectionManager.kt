/*
 * Binds to the PosprinterService driver as soon as it is constructed, and wraps the service's
 * callback API in RxJava Singles and Completables. The binder delivered by onServiceConnected is
 * kept in a BehaviorSubject. getBinder hands out its current or next value, and binds again with a
 * fresh subject after the service has disconnected. getConnectedBinderAndCheckTimeout opens the
 * port for the configured connection type, retries on failure, and races all attempts against one
 * overall timeout. printerDisconnectCompletable clears the buffer and closes the port within a
 * shorter timeout, and always ends by completing.
 */
package ru.brirolor.cashbox.hardware_print_posprinter

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.Subject

import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

import net.posprinter.posprinterface.IMyBinder
import net.posprinter.posprinterface.TaskCallback
import net.posprinter.service.PosprinterService

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.hardware_print_common.PrinterConnection
import ru.brirolor.cashbox.hardware_print_common.exception.PrinterNotConnectedException
import ru.brirolor.cashbox.hardware_print_common.exception.PrinterTimeoutException

/**
 * Класс, инкапсулирующий в себе реализацию установки соединения со службой драйвером.
 * Не зависит от типа соединения с принтером. Может быть переиспользован в любых драйверах, работающих
 * с сервисом-драйвером
 */
class ConnectionManager(private val context: Context,
                        private val printerConnection: PrinterConnection,
                        private val connectRetryCount: Long = 2,
                        private val connectRetryDelayInSeconds: Long = 3, // delay between connect retry
                        private val connectAllAttemptTimeoutInSeconds: Long = 15, // Timeout for all connect attempts together.
                                                                                    // There are "connectRetryCount + 1" attempts,
                                                                                    // with "connectRetryDelayInSeconds" sec between them.
                        private val disconnectPortTimeoutInSeconds: Long = 3
) {
    /**
     * BehaviorSubject replays the latest binder to late subscribers, and toSerialized orders
     * onNext/onError calls made from different threads. It is a var because an errored
     * BehaviorSubject can never emit again, so getBinder swaps in a new one.
     */
    private var binderSubject: Subject<IMyBinder> = BehaviorSubject.create<IMyBinder>().toSerialized()
    private val intent = Intent(context, PosprinterService::class.java)
    /**
     * The connect race is subscribed on this one thread, so concurrent callers start their
     * attempts one after another.
     */
    private val singleThreadScheduler: Scheduler = Schedulers.from(Executors.newSingleThreadExecutor())

    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(componentName: ComponentName, iBinder: IBinder) {
            ServerLog.d("Printer debug: ConnectionManager onServiceConnected")
            // The cast expects the service to return an IMyBinder, which is then replayed to every
            // getBinder subscriber.
            binderSubject.onNext(iBinder as IMyBinder)
        }

        override fun onServiceDisconnected(componentName: ComponentName) {
            ServerLog.d("Printer debug: ConnectionManager onServiceDisconnected")
            // Fails the subject with PrinterNotConnectedException, so any pending firstOrError
            // fails, and the next getBinder call sees hasThrowable and binds again.
            binderSubject.onError(createConnectionError())
        }
    }

    fun getConnectedBinderAndCheckTimeout(): Single<IMyBinder> {
        ServerLog.d("Printer debug: ConnectionManager getConnectedBinder  observable create stage")
        // amb mirrors whichever source signals first and disposes the other. With the defaults,
        // three attempts that each fail at once end in an error after about 6 s (0, 3, 6). If the
        // attempts hang, the 15 s timer wins with PrinterTimeoutException.
        return Single.amb(listOf(
                getConnectedBinder(),
                Single.timer(connectAllAttemptTimeoutInSeconds, TimeUnit.SECONDS).flatMap {
                    ServerLog.d("Printer debug: ConnectionManager getConnectedBinder CONNECTION_TIMEOUT")
                    Single.error<IMyBinder>(createTimeoutError())
                }
        )).subscribeOn(singleThreadScheduler)
    }

    private fun getConnectedBinder(): Single<IMyBinder> {
        // Every retry resubscribes through getBinder, so a service disconnect is followed by a
        // rebind before the port is tried again.
        return getBinder().flatMap { iMyBinder ->
            Single.create<IMyBinder> { emitter ->
                connectToPrinter(iMyBinder, emitter)
            }
        }.retryWhen { errors ->
            var retries = 0L
            // retries counts errors within one subscription. With connectRetryCount 2, errors one
            // and two each schedule a resubscribe after the delay, and error three is passed on as
            // the final error.
            errors.flatMap { error ->
                if (++retries > connectRetryCount) Flowable.error<Long>(error)
                else Flowable.timer(connectRetryDelayInSeconds, TimeUnit.SECONDS)
            }
        }
    }

    fun disconnect() {
        ServerLog.d("Printer debug: ConnectionManager disconnect")
        // Undoes the bindService call made in connect().
        context.unbindService(serviceConnection)
    }

    /**
     * Соединяет к сервису-драйверу.
     */
    private fun connect() {
        ServerLog.d("Printer debug: ConnectionManager connect bindService")
        // BIND_AUTO_CREATE starts the service if needed. The binder arrives later, in
        // onServiceConnected, not when this call returns.
        context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
    }

    /**
     * Если binderSubject не содержит ошибки - работает как binderSubject.firstOrError().
     * Если же содержит ошибку, сбрасывает binderSubject
     * и возвращает новый binderSubject.firstOrError()
     */
    private fun getBinder(): Single<IMyBinder> {
        // defer runs the hasThrowable check at subscribe time, so each retry sees the current
        // subject rather than the one present when the Single was built.
        return Single.defer {
            ServerLog.d("Printer debug: ConnectionManager getBinder")
            if (binderSubject.hasThrowable()) {
                ServerLog.d("Printer debug: ConnectionManager getBinder hasThrowable")
                // The subject must be replaced because an errored BehaviorSubject only replays its
                // error. connect() then binds again to fill the new one.
                binderSubject = BehaviorSubject.create<IMyBinder>().toSerialized()
                connect()
            }
            // Emits the stored or next binder and succeeds; if the subject errors first, the
            // Single fails with that error.
            binderSubject.firstOrError()
        }
    }

    @CheckReturnValue
    fun printerDisconnectCompletable(): Completable {
        ServerLog.d("Printer debug: ConnectionManager disconnectCompletable  observable create stage")
        // Whichever of the port disconnect or the timer finishes first ends the Completable, so it
        // is done within 3 s by default. onErrorComplete turns errors, such as a failed getBinder,
        // into completion.
        return Completable.amb(listOf(
                disconnectCurrentPort(),
                Completable.timer(disconnectPortTimeoutInSeconds, TimeUnit.SECONDS)
        ))
                .onErrorComplete()
                .doOnComplete { ServerLog.d("Printer debug: ConnectionManager disconnect success") }
    }

    /**
     * Очищает буфер и отключает текущее соединение.
     */
    @CheckReturnValue
    private fun disconnectCurrentPort(): Completable {
        ServerLog.d("Printer debug: ConnectionManager disconnectCurrentPort  observable create stage")
        // Uses the same getBinder path, so a disconnected service is bound again before the port
        // is closed.
        return getBinder().flatMapCompletable { binder ->
            Completable.create { emitter ->
                binder.ClearBuffer()
                ServerLog.d("Printer debug: ConnectionManager disconnectCurrentPort emitter")
                binder.DisconnectCurrentPort(object : TaskCallback {
                    override fun OnSucceed() {
                        ServerLog.d("Printer debug: ConnectionManager disconnectCurrentPort onsucess")
                        emitter.onComplete()
                    }

                    override fun OnFailed() {
                        ServerLog.d("Printer debug: ConnectionManager disconnectCurrentPort onfailed")
                        // Driver failure also completes, so closing the port is never reported as
                        // an error.
                        emitter.onComplete()
                    }
                })
            }
        }
    }


    private fun connectToPrinter(binder: IMyBinder, emitter: SingleEmitter<IMyBinder>) {
        ServerLog.d("Printer debug: ConnectionManager connectToPrinter $printerConnection")
        // Picks the driver port call by connection type. Only USB needs the context, and every
        // branch gets a callback that settles the same emitter.
        when (printerConnection) {
            is PrinterConnection.NetPrinterConnection -> binder.ConnectNetPort(printerConnection.address,
                    printerConnection.port, getPrinterConnectionCallback(binder, emitter))
            is PrinterConnection.UsbPrinterConnection -> binder.ConnectUsbPort(context, printerConnection.name,
                    getPrinterConnectionCallback(binder, emitter))
            is PrinterConnection.BluetoothPrinterConnection -> binder.ConnectBtPort(printerConnection.name,
                    getPrinterConnectionCallback(binder, emitter))
        }
    }

    /**
     * OnSucceed emits the binder it was given. OnFailed emits PrinterNotConnectedException, which
     * retryWhen in getConnectedBinder turns into another attempt.
     */
    private fun getPrinterConnectionCallback(binder: IMyBinder, emitter: SingleEmitter<IMyBinder>): TaskCallback {
        return object : TaskCallback {
            override fun OnFailed() {
                ServerLog.d("Printer debug: ConnectionManager getPrinterConnectionCallback onfailed")
                emitter.onError(createConnectionError())
            }

            override fun OnSucceed() {
                ServerLog.d("Printer debug: ConnectionManager getPrinterConnectionCallback onsucess")
                emitter.onSuccess(binder)
            }
        }
    }

    private fun createTimeoutError(): PrinterTimeoutException = PrinterTimeoutException()

    private fun createConnectionError(): PrinterNotConnectedException = PrinterNotConnectedException()

    /**
     * Property initializers run in declaration order before this block, so intent and
     * serviceConnection already exist when connect() binds. Moving this block above them would
     * bind with uninitialized fields.
     */
    init {
        ServerLog.d("Printer debug: ConnectionManager init")
        connect()
    }

}
