package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.core.Observable

/** Use case to observe can be menu button clicked by current order state. */
fun interface IObserveIsPossibleClickMenuButtonByOrderStateUseCase {

    /**
     * Invoke the observation.
     *
     * @return Observable emits can menu button be clicked by current order state.
     */
    operator fun invoke(): Observable<Boolean>
}
