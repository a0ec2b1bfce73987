/*
 * Hands an entered cash amount from setEnteredCash to observers through a BehaviorSubject, which
 * replays the latest value to each new subscriber.
 */
package ru.brirolor.cashbox.presentation.login.enterCash

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.Money

class LoginEnterCashSharedModel @Inject constructor() {
    private val enteredCashSubject = BehaviorSubject.create<Money>()

    fun setEnteredCash(enteredCash: Money) {
        enteredCashSubject.onNext(enteredCash)
    }

    /**
     * Until the first setEnteredCash call, subscribers receive nothing.
     */
    fun observeEnteredCash(): Observable<Money> = enteredCashSubject
}
