package ru.brirolor.cashbox.feature.order_selection.useCase

import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import ru.brirolor.cashbox.domain.useCase.IObserveIsPossibleClickMenuButtonByOrderStateUseCase

class ObserveIsPossibleClickMenuButtonByOrderStateUseCase @Inject constructor()
    : IObserveIsPossibleClickMenuButtonByOrderStateUseCase {

    // Затычка для возможности нажатия на Меню в любой момент FSM состояний
    override fun invoke(): Observable<Boolean> {
        // Emits one true and completes; no later value ever disables the button.
        return Observable.just(true)
    }

}
