/*
 * Error end of the edit-item chain: it logs the throwable to the server log, then discards the
 * current add/edit session through the worker.
 */
package ru.brirolor.cashbox.feature.item_add_edit

import io.reactivex.rxjava3.functions.Consumer
import ru.brirolor.cashbox.core_logging.server.ServerLog

/**
 * @see EditItem
 * @see EditItemInfoLoader
 * @see EditItemSextupletFunction
 * @see EditItemConsumer
 */
internal class EditItemErrorConsumer(
    private val worker: ItemAddEditAsyncWorker
) : Consumer<Throwable> {

    override fun accept(throwable: Throwable) {
        ServerLog.e(throwable)
        worker.discardOrderItemAddEditingUseCase()
    }
}
