/*
 * Relays dialog requests between the components that share one instance. showDialog sends an order
 * id and closeDialog sends a Unit through PublishSubjects. Subscribers get only the events emitted
 * after they subscribe.
 */
package ru.brirolor.cashbox.presentation.settings

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject

class DeliveryInfoDialogSharedModel @Inject constructor(
) {

    private val showSubject = PublishSubject.create<String>()
    private val closeSubject = PublishSubject.create<Unit>()

    fun showDialog(orderId: String) {
        showSubject.onNext(orderId)
    }

    fun closeDialog() {
        closeSubject.onNext(Unit)
    }

    /**
     * The subject is exposed as an Observable, so callers of this method get events and are not
     * given onNext.
     */
    @CheckReturnValue
    fun observeShowEvent(): Observable<String>  = showSubject

    @CheckReturnValue
    fun observeCloseEvent(): Observable<Unit>  = closeSubject

}
