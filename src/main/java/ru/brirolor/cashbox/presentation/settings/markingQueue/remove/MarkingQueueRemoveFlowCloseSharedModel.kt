/*
 * Carries a one-shot signal to close the marking queue remove flow: closeRemoveFlow emits Unit,
 * which observers of observeCloseRemoveFlow receive.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.remove

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject

class MarkingQueueRemoveFlowCloseSharedModel @Inject constructor() {
    /**
     * A PublishSubject keeps no history, so only observers subscribed before closeRemoveFlow is
     * called receive that signal.
     */
    private val closeRemoveFlowSubject: PublishSubject<Unit> = PublishSubject.create()

    fun observeCloseRemoveFlow(): Observable<Unit> {
        return closeRemoveFlowSubject
    }

    fun closeRemoveFlow() {
        closeRemoveFlowSubject.onNext(Unit)
    }
}
