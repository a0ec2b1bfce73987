/*
 * Relays dialog submit events through a PublishSubject. Only current subscribers receive each
 * Unit, because earlier emissions are not replayed.
 */
package ru.brirolor.cashbox.presentation.settings.sync

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject

class SyncDialogSharedModel @Inject constructor() {

    private val dialogSubmitSubject: PublishSubject<Unit> = PublishSubject.create()

    fun observeDialogSubmit(): Observable<Unit> = dialogSubmitSubject

    fun dialogSubmit() {
        dialogSubmitSubject.onNext(Unit)
    }
}
