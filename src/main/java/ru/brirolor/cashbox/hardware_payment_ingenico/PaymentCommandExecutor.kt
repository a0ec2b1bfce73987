/*
 * Runs one Request against the bound terminal service. It waits for the service from
 * ConnectionManager, then gives the request the next transaction event, the next slip text and the
 * status subject. It returns the first result the request produces.
 */
package ru.brirolor.cashbox.hardware_payment_ingenico

import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

import java.util.concurrent.Executors

import ru.brirolor.cashbox.hardware_payment_ingenico.request.Request

internal class PaymentCommandExecutor(
    private val connectionManager: ConnectionManager
) {
    /**
     * subscribeOn moves only the subscription onto this one thread. The request itself runs on
     * whatever thread emits the service.
     */
    private val singleThreadScheduler: Scheduler = Schedulers.from(Executors.newSingleThreadExecutor())

    fun <T : Any> execute(request: Request<T>): Single<T> {
        // transactionSubject and slipSubject are PublishSubjects. Their firstOrError Singles
        // therefore see only events emitted after the request subscribes to them, and anything
        // emitted earlier is lost.
        return connectionManager.getServiceExtended()
            .concatMapSingle { serviceExtended ->
                request.execute(
                    serviceExtended,
                    connectionManager.transactionSubject.firstOrError(),
                    connectionManager.slipSubject.firstOrError(),
                    connectionManager.operationStatus
                )
            }
            .firstOrError()
            .subscribeOn(singleThreadScheduler)
    }
}
