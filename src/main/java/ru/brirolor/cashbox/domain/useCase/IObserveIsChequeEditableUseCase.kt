package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.core.Observable

/**
 * Use case that observe when cheque may be edited.
 */
interface IObserveIsChequeEditableUseCase {

    /**
     * This emits true while the cheque may be edited, false otherwise.
     */
    operator fun invoke(): Observable<Boolean>
}
