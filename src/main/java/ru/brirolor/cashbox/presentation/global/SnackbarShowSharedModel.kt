/*
 * Relays snackbar requests to subscribers through a PublishSubject; senders and observers only
 * meet when they share one instance.
 */
package ru.brirolor.cashbox.presentation.global

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject

class SnackbarShowSharedModel @Inject constructor() {
    private val snackBarModelSubject = PublishSubject.create<SnackBarModel>()

    fun showSnackBar(snackbar: SnackBarModel) {
        snackBarModelSubject.onNext(snackbar)
    }

    /**
     * Subscribers get only models sent after they subscribe; nothing earlier is replayed.
     */
    fun observeSnackBarShowAction(): Observable<SnackBarModel> {
        return snackBarModelSubject
    }
}
