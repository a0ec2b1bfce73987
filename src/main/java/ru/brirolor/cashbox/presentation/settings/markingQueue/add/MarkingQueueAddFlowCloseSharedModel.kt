/*
 * Relays a close signal through a PublishSubject: each closeAddFlow call emits Unit to current
 * subscribers of observeCloseAddFlow, and later subscribers receive no earlier emissions.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.add

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject

class MarkingQueueAddFlowCloseSharedModel @Inject constructor() {

    private val closeAddFlowSubject = PublishSubject.create<Unit>()

    fun observeCloseAddFlow(): Observable<Unit> = closeAddFlowSubject

    fun closeAddFlow() {
        closeAddFlowSubject.onNext(Unit)
    }
}
