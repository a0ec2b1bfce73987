/*
 * Reports that the menu button can be clicked whatever the order state is, by emitting a single
 * true and then completing.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import io.reactivex.rxjava3.core.Observable

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.IObserveIsPossibleClickMenuButtonByOrderStateUseCase

class ObserveIsPossibleClickMenuButtonByOrderStateUseCase @Inject constructor() :
    IObserveIsPossibleClickMenuButtonByOrderStateUseCase {

    override fun invoke(): Observable<Boolean> = Observable.just(true)
}
