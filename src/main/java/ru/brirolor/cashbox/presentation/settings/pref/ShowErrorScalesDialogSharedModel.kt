/*
 * Relays requests to show the scales error dialog as events; PublishSubject delivers each signal
 * only to observers subscribed at that moment, with no replay.
 */
package ru.brirolor.cashbox.presentation.settings.pref

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject

class ShowErrorScalesDialogSharedModel @Inject constructor() {
    private val showDialogScales = PublishSubject.create<Any>()

    fun showErrorScalesDialog() {
        showDialogScales.onNext(Any())
    }

    fun observeErrorScalesDialogAction(): Observable<Any> = showDialogScales
}
