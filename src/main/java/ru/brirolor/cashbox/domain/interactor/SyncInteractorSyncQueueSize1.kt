/*
 * Adds the document and loyalty sync queue sizes into one total, e.g. 3 and 2 give 5.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.functions.BiFunction

internal object SyncInteractorSyncQueueSize1 : BiFunction<Int, Int, Int> {
    override fun apply(documentsSyncQueueSize: Int, loyaltySyncQueueSize: Int): Int =
            documentsSyncQueueSize + loyaltySyncQueueSize
}
