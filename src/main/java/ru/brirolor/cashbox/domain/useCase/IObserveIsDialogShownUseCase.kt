package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.core.Observable

/**
 * Observe is dialog shown?
 */
fun interface IObserveIsDialogShownUseCase {

    /**
     * Observe is dialog shown?
     *
     * @return Observable emitting values if dialog is shown or not.
     */
    operator fun invoke(): Observable<Boolean>
}
