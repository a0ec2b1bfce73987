/*
 * Handles failures while fetching a keg mark from the queue. Each Throwable is sorted as a
 * connection error or an unknown error, logged, and sent to the worker as a
 * HandleGettingMarkFromQueueError carrying the matching MarkQueueError.
 */
package ru.brirolor.cashbox.feature.item_add_edit

import io.reactivex.rxjava3.functions.Consumer

import ru.brirolor.cashbox.core_common.extension.isConnectionError
import ru.brirolor.cashbox.core_logging.model.MarkRequestResult
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.model.errors.mark_queue.MarkQueueError
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleGettingMarkFromQueueError
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

internal class MarkFromQueueErrorConsumer(
    private val worker: ItemAddEditAsyncWorker,
    private val state: ItemAddEditFSMState.AsyncWorkState.MarkFromQueueGetting,
    private val executeIfNotExist: AsyncWorkerTaskRx.ExecuteIfNotExist<ItemAddEditFSMState>,
) : Consumer<Throwable> {

    override fun accept(it: Throwable) {
        // Only connection errors also go to the UI mark-request log as NETWORK_ERROR, along with
        // whether the state's product is a pack.
        if (it.isConnectionError()) {
            UILogs.logKegMarkRequestResult(
                MarkRequestResult.NETWORK_ERROR,
                worker.getProduct(state.typeBasedOrderItemAndReturnPointInfo).isPack,
            )
            // Connection errors are logged to the server at info level, while every other error is
            // logged at error level.
            ServerLog.i(it)
            worker.proceed(
                executeIfNotExist,
                HandleGettingMarkFromQueueError(
                    MarkQueueError.ConnectionError,
                ),
            )
        } else {
            // Anything that is not a connection error, whatever its type, ends up as
            // MarkQueueError.UnknownError.
            ServerLog.e(it)
            worker.proceed(
                executeIfNotExist,
                HandleGettingMarkFromQueueError(
                    MarkQueueError.UnknownError,
                ),
            )
        }
    }
}
