/*
 * Emits a single true and completes, so every subscriber sees the cheque as editable and gets no
 * later updates.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase

import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import ru.brirolor.cashbox.domain.useCase.IObserveIsChequeEditableUseCase

class ObserveIsChequeEditableUseCase @Inject constructor() : IObserveIsChequeEditableUseCase {

    override fun invoke(): Observable<Boolean> {
        return Observable.just(true)
    }

}
