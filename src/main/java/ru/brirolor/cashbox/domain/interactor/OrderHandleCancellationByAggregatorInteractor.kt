/*
 * Relays the numbers of orders cancelled by the aggregator from notifyOrderCancelledByAggregator
 * to whoever currently observes observeCancelledByAggregatorOrderNumber, through one shared
 * subject.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject
import javax.inject.Inject

/**
 * интерактор, содержащий subject для информирования об отмене заказа агрегатором
 */
class OrderHandleCancellationByAggregatorInteractor @Inject constructor() {
    /**
     * PublishSubject replays nothing, so numbers sent before a subscription are lost; toSerialized
     * lets notify run from several threads without overlapping onNext calls.
     */
    private val orderCancelledByAggregatorSubject: Subject<String> = PublishSubject.create<String>().toSerialized()
    fun notifyOrderCancelledByAggregator(orderNumber: String) {
        orderCancelledByAggregatorSubject.onNext(orderNumber)
    }

    fun observeCancelledByAggregatorOrderNumber(): Observable<String> {
        return orderCancelledByAggregatorSubject
    }
}
