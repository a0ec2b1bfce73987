/*
 * Passes order registration info ids for cheque copy printing from callers of printChequeCopy to
 * subscribers of observeRegistrationInfoIdCopyPrinting.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.selectChequeForCopyDialog

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId

class ChequeCopyPrintingSharedModel @Inject constructor() {

    /**
     * A PublishSubject delivers only to current subscribers, so ids sent before anyone subscribes
     * are dropped rather than replayed.
     */
    private val registrationInfoIdCopyPrintingSubject: PublishSubject<OrderRegistrationInfoId> = PublishSubject.create()

    fun printChequeCopy(registrationInfoId: OrderRegistrationInfoId) {
        registrationInfoIdCopyPrintingSubject.onNext(registrationInfoId)
    }

    /**
     * Returned as an Observable, so subscribers can listen but cannot emit.
     */
    fun observeRegistrationInfoIdCopyPrinting(): Observable<OrderRegistrationInfoId> =
        registrationInfoIdCopyPrintingSubject
}
