/*
 * Passes a success signal between parts of the registration flow through a PublishSubject:
 * confirmFiscalRegistrationSuccess emits Unit, and subscribers receive only signals emitted after
 * they subscribe.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

import javax.inject.Inject

class FiscalRegistrationResultSharedModel @Inject constructor() {

    private val fiscalRegistrationSuccessSubject = PublishSubject.create<Unit>()

    fun confirmFiscalRegistrationSuccess() {
        fiscalRegistrationSuccessSubject.onNext(Unit)
    }

    fun observeFiscalRegistrationSuccessSubject(): Observable<Unit> {
        return fiscalRegistrationSuccessSubject
    }

}
