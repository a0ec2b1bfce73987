/*
 * Relays a discard event from the transaction number dialog to subscribers. A PublishSubject
 * delivers only to those subscribed at the moment discard is called and replays nothing.
 */
package ru.brirolor.cashbox.presentation.order.payment.quick

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

import javax.inject.Inject

// Сообщает подписчикам об отмене ввода номера транзакции в [EnterQuickPaymentTransactionNumberForReturnDialogFragment].
class DiscardInputQrIdSharedModel @Inject constructor() {
    private val discardEventSubject = PublishSubject.create<Unit>()

    fun discard() {
        discardEventSubject.onNext(Unit)
    }

    fun observeDiscardState(): Observable<Unit> = discardEventSubject
}
