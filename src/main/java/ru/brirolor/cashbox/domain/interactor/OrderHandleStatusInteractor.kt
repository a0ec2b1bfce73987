/*
 * Joins the order-status repository to the two aggregator interactors, handing it their notify
 * methods as callbacks, so the events it reports reach whoever observes those interactors'
 * subjects.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.domain.repository.IOrderHandleStatusRepository

/**
 * интерактор для обработки событий статусов заказа
 */
class OrderHandleStatusInteractor @Inject constructor(
    private val orderHandleStatusRepository: IOrderHandleStatusRepository,
    private val orderHandleCancellationByAggregatorInteractor: OrderHandleCancellationByAggregatorInteractor,
    private val orderHandleCreatedByAggregatorInteractor: OrderHandleCreatedByAggregatorInteractor
) {
    /**
     * The returned Completable should be used, usually by subscribing to it and keeping the
     * subscription.
     */
    @CheckReturnValue
    fun handleOrderStatusEvents(): Completable {
        // The first callback takes a CateringOrderType for created orders, the second an
        // order-number String for cancelled ones.
        return orderHandleStatusRepository.handleOrderStatusEvents(
            orderHandleCreatedByAggregatorInteractor::notifyOrderCreatedByAggregator,
            orderHandleCancellationByAggregatorInteractor::notifyOrderCancelledByAggregator
        )
    }
}
