/*
 * Carries list-dialog picks and close events from a dialog to its caller, tagging each event with
 * a dialog id so one instance can serve several dialogs. Each observer filters the shared stream
 * down to its own id.
 */
package ru.brirolor.cashbox.presentation.global.view.listDialog

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject

class ListDialogSharedModel @Inject constructor() {

    private val indexSubject: PublishSubject<Pair<String, Int>> = PublishSubject.create()
    /**
     * Replays the latest id to a new subscriber, so a close emitted before subscribing still
     * arrives if the id matches.
     */
    private val closeSubject: BehaviorSubject<String> = BehaviorSubject.create()

    fun submitIndex(dialogId: String, index: Int) {
        indexSubject.onNext(dialogId to index)
    }

    fun closeDialog(dialogId: String) {
        closeSubject.onNext(dialogId)
    }

    @CheckReturnValue
    fun observeIndex(dialogId: String): Observable<Int> {
        return indexSubject
            .filter { it.first == dialogId }
            .map { it.second }
    }

    @CheckReturnValue
    fun observeCloseEvent(dialogId: String): Observable<Unit> {
        return closeSubject
            .filter { it == dialogId }
            .map { }
    }

}
