/*
 * Links dialogs to their callers: dialogs push close and button-click events tagged with a dialog
 * id, and callers subscribe filtered by id. PublishSubject keeps no history, so events sent before
 * subscribing are lost.
 */
package ru.brirolor.cashbox.presentation.base.actionDialog

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject

class ActionDialogSharedModel @Inject constructor() {
    private val closeDialogSubject = PublishSubject.create<String>()
    private val buttonsSubject = PublishSubject.create<Pair<String, ActionDialogButton>>()

    fun closed(dialogId: String) {
        closeDialogSubject.onNext(dialogId)
    }

    fun <T : ActionDialogButton> buttonClicked(dialogId: String, button: T) {
        buttonsSubject.onNext(dialogId to button)
    }

    fun observeClosed(dialogId: String): Observable<Unit> {
        return closeDialogSubject.filter { it == dialogId }
            .map { Unit }
    }

    /**
     * Public despite the underscore, because the public inline observeButtonClicked may only call
     * public members.
     */
    fun _observeButtonClicked(dialogIds: Array<out String>): Observable<ActionDialogButton> {
        return buttonsSubject.filter { dialogIds.contains(it.first) }
            .map { it.second }
    }

    /**
     * The cast runs only after the is-check; a click from a matching id whose button is of another
     * type is dropped.
     */
    inline fun <reified T : ActionDialogButton> observeButtonClicked(vararg dialogId: String): Observable<T> =
        _observeButtonClicked(dialogId)
            .filter { it is T }
            .map { it as T }
}
