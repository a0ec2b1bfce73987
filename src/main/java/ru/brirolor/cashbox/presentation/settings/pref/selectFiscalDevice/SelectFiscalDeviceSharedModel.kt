/*
 * Relays connection events: each submit pushes one Unit to current subscribers; a PublishSubject
 * replays nothing, so later subscribers miss earlier events.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject

class SelectFiscalDeviceSharedModel @Inject constructor() {

    private val isFiscalDeviceConnectedSubject = PublishSubject.create<Unit>()

    fun observeIsFiscalDeviceConnected(): Observable<Unit> =
        isFiscalDeviceConnectedSubject

    fun submitIsFiscalDeviceConnected() {
        isFiscalDeviceConnectedSubject.onNext(Unit)
    }
}
