/*
 * Broadcasts dialog-close requests as Unit events; a subscriber receives only the closes made
 * after it subscribed.
 */
package ru.brirolor.cashbox.presentation.errors.common

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject
import javax.inject.Inject

/**
 * Модель, предназначенная для получения событий закрытия диалога об ошибке
 */
class CloseErrorDialogSharedModel @Inject constructor() {
    /**
     * Serialized so that closeDialog may be called from several threads at once.
     */
    private val closeSubject: Subject<Unit> = PublishSubject.create<Unit>().toSerialized()

    fun closeDialog() = closeSubject.onNext(Unit)

    fun observeCloseEvent(): Observable<Unit> = closeSubject
}
