/*
 * Declares a stream saying whether a product may be added.
 */
package ru.brirolor.cashbox.domain.interactor.contact

import io.reactivex.rxjava3.core.Observable

interface ITerminalPaymentInteractor {

    fun observeIsPossibleToAddProduct(): Observable<Boolean>
}
