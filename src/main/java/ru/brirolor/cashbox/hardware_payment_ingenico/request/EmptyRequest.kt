/*
 * A request that never reaches the terminal: execute ignores all of its arguments and returns a
 * Single that emits Unit at once. No transaction is sent, and operationStatus never moves to
 * IN_PROGRESS or FINALLY.
 */
package ru.brirolor.cashbox.hardware_payment_ingenico.request

import com.ru.ingenico.android.arcus2.Arcus2ServiceExtended
import com.ru.ingenico.android.arcus2.Transaction

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.BehaviorSubject

import ru.brirolor.cashbox.hardware_payment_ingenico.OperationStatus

/**
 * No request called to terminal.
 */
object EmptyRequest : Request<Unit> {
    override fun execute(
        serviceExtended: Arcus2ServiceExtended,
        transactionSubject: Single<Transaction>,
        slipSubject: Single<String>,
        operationStatus: BehaviorSubject<OperationStatus>
    ): Single<Unit> {
        return Single.just(Unit)
    }
}
