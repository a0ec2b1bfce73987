/*
 * Collects ICancellable objects and, on cancel, notifies each one in the order it was added, then
 * forgets them all.
 */
package ru.brirolor.cashbox.global

import javax.inject.Inject
import ru.brirolor.cashbox.domain.helpers.ICancellable
import ru.brirolor.cashbox.domain.helpers.ICancellableSubject

class CancellableSubject @Inject constructor() : ICancellableSubject {

    private val cancellableList = ArrayList<ICancellable>()

    override fun add(cancellable: ICancellable) {
        cancellableList.add(cancellable)
    }

    override fun cancel() {
        cancellableList.forEach {
            it.onCancel()
        }
        // Clearing means a second cancel notifies nobody, and objects added afterwards start a new
        // batch.
        cancellableList.clear()
    }
}
