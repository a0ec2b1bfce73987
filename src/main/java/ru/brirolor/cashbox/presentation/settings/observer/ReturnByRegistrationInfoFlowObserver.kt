/*
 * Relays show and close requests for the return-by-registration flow through two PublishSubjects.
 * Senders call the show or close method, and listeners subscribe through the matching observe
 * method.
 */
package ru.brirolor.cashbox.presentation.settings.observer

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId
import ru.brirolor.cashbox.domain.state.EmptiableResult

class ReturnByRegistrationInfoFlowObserver @Inject constructor() {

    /**
     * A PublishSubject keeps no history, so a listener only receives requests sent after it
     * subscribes.
     */
    private val showReturnByRegistrationFlow = PublishSubject.create<EmptiableResult<List<OrderRegistrationInfoId>>>()
    private val closeReturnByRegistrationFlow = PublishSubject.create<Unit>()

    /**
     * ids defaults to null and is passed unchanged to EmptiableResult.create.
     */
    fun showReturnByRegistrationFlow(ids: List<OrderRegistrationInfoId>? = null) {
        showReturnByRegistrationFlow.onNext(EmptiableResult.create(ids))
    }

    fun closeReturnByRegistrationFlow() {
        closeReturnByRegistrationFlow.onNext(Unit)
    }

    /**
     * Typed as Observable, so this API gives subscribers no way to emit.
     */
    fun observeShowReturnByRegistrationFlow(): Observable<EmptiableResult<List<OrderRegistrationInfoId>>> = showReturnByRegistrationFlow

    fun observeCloseReturnByRegistrationFlow(): Observable<Unit> = closeReturnByRegistrationFlow
}
