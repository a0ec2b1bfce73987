/*
 * Relays the order type of each order created by the aggregator from
 * notifyOrderCreatedByAggregator to current observers of observeCreatedByAggregatorOrder, through
 * one shared subject that other interactors can receive by injection.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.enums.CateringOrderType

/**
 * интерактор, содержащий subject для информирования о создании заказа агрегатором
 */
class OrderHandleCreatedByAggregatorInteractor @Inject constructor() {
    /**
     * With no observer, an emitted type is dropped, since PublishSubject keeps no history;
     * toSerialized makes concurrent notify calls emit one at a time.
     */
    private val orderCreatedByAggregatorSubject: Subject<CateringOrderType> =
        PublishSubject.create<CateringOrderType>().toSerialized()
    fun notifyOrderCreatedByAggregator(orderType: CateringOrderType) {
        orderCreatedByAggregatorSubject.onNext(orderType)
    }

    fun observeCreatedByAggregatorOrder(): Observable<CateringOrderType> {
        return orderCreatedByAggregatorSubject
    }
}
