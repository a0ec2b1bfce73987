package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.core.Observable
import ru.brirolor.cashbox.domain.exception.IllegalFlowCallException

/** Use case for observing not combined table orders getting calling reason is after person deletion or not. */
fun interface IObserveNotCombinedTableOrdersGettingCallingReasonIsAfterPersonDeletionUseCase {

    /**
     * Invoke the observation.
     *
     * @return Observable emitting if calling reason is after person deletion or not.
     */
    operator fun invoke(): Observable<Boolean>

    companion object {

        val dummy: IObserveNotCombinedTableOrdersGettingCallingReasonIsAfterPersonDeletionUseCase get() =
            IObserveNotCombinedTableOrdersGettingCallingReasonIsAfterPersonDeletionUseCase {
                // Each subscriber receives IllegalFlowCallException instead of a value. The error
                // goes into the caller's stream rather than only to the log.
                Observable.error(IllegalFlowCallException())
            }
    }
}
