/*
 * Passes postpone requests from whoever confirms them to whoever observes them, through one
 * subject kept by the instance. Each confirm call emits a triple of order, comment and reason.
 * Subscribers get the latest triple and every later one.
 */
package ru.brirolor.cashbox.presentation.order.itemList

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.CurrentOrder

/**
 * Общая модель для передачи запроса на отложение заказа: последнее состояние
 * (заказ, комментарий, причина) доступно всем подписчикам.
 */
class OrderPostponeSharedModel @Inject constructor() {

    /**
     * BehaviorSubject replays only the last triple to a new subscriber; before the first confirm
     * it has no value, so subscribers get nothing yet.
     */
    private val postponeStateSubject =
        BehaviorSubject.create<Triple<CurrentOrder<*>, String, PostponeReason>>()

    fun confirmPostpone(currentOrder: CurrentOrder<*>, comment: String) {
        // The short overload always sends ExplicitPostpone as the reason.
        postpone(currentOrder, comment, PostponeReason.ExplicitPostpone)
    }

    fun confirmPostpone(
        currentOrder: CurrentOrder<*>,
        comment: String,
        postponeReason: PostponeReason,
    ) {
        postpone(currentOrder, comment, postponeReason)
    }

    fun observePostponeState(): Observable<Triple<CurrentOrder<*>, String, PostponeReason>> {
        // The subject is returned as an Observable, so callers only see the read side.
        return postponeStateSubject
    }

    private fun postpone(
        currentOrder: CurrentOrder<*>,
        comment: String,
        postponeReason: PostponeReason,
    ) {
        // There is no de-duplication: confirming the same order twice emits twice.
        postponeStateSubject.onNext(Triple(currentOrder, comment, postponeReason))
    }
}
