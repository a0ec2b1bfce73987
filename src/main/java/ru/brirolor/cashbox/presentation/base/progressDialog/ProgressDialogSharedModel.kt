/*
 * Relays close and cancel events between a progress dialog and the code that runs its operation,
 * keyed by dialog id so several dialogs can share one instance. Both subjects are PublishSubjects,
 * so an event sent before anyone subscribes is lost, not replayed.
 */
package ru.brirolor.cashbox.presentation.base.progressDialog

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

import javax.inject.Inject

class ProgressDialogSharedModel @Inject constructor() {

    private val isCloseDialogSubject = PublishSubject.create<String>()
    private val isOperationCancelledSubject = PublishSubject.create<String>()

    public fun closeDialog(dialogId: String) {
        isCloseDialogSubject.onNext(dialogId)
    }

    public fun observeCloseDialog(dialogId: String): Observable<Unit> {
        // Events carrying other ids are dropped, and subscribers learn only that a matching event
        // happened.
        return isCloseDialogSubject
                .filter { it == dialogId }
                .map { Unit }
    }

    public fun cancelOperation(dialogId: String) {
        isOperationCancelledSubject.onNext(dialogId)
    }

    public fun observeCancelOperation(dialogId: String): Observable<Unit> {
        return isOperationCancelledSubject
                .filter { it == dialogId }
                .map { Unit }
    }
}
