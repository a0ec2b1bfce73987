package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.core.Observable

/** Use case to observe can menu button be clicked from payment. */
interface IObserveCanClickMenuButtonFromPaymentUseCase {

    /**
     * Invoke the observation.
     *
     * @return Observable emits can menu button be clicked or not.
     */
    operator fun invoke(): Observable<Boolean>
}
