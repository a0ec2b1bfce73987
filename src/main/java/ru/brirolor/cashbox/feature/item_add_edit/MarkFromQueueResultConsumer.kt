/*
 * Sends each result of the keg-mark queue use case to the worker as one matching action. A Success
 * passes its mark and new item id to HandleMarkingCodeFromQueue. A GisError passes its check
 * result and mark to SetMarkCheckErrorFromQueue. A ReservationError passes its error type to
 * HandleGettingMarkFromQueueError, the same action MarkFromQueueErrorConsumer sends for stream
 * failures.
 */
package ru.brirolor.cashbox.feature.item_add_edit

import io.reactivex.rxjava3.functions.Consumer

import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleGettingMarkFromQueueError
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleMarkingCodeFromQueue
import ru.brirolor.cashbox.feature.item_add_edit.actions.SetMarkCheckErrorFromQueue
import ru.brirolor.cashbox.feature.item_add_edit.useCase.GetKegMarkFromQueueUseCase.GettingMarkFromQueueResult
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

internal class MarkFromQueueResultConsumer(
    private val worker: ItemAddEditAsyncWorker,
    private val executeIfNotExist: AsyncWorkerTaskRx.ExecuteIfNotExist<ItemAddEditFSMState>,
) : Consumer<GettingMarkFromQueueResult> {

    override fun accept(
        gettingMarkFromQueueResult: GettingMarkFromQueueResult,
    ) {
        // Each branch sends exactly one action, so every handled result moves the state machine
        // once, through the same executeIfNotExist task.
        when (gettingMarkFromQueueResult) {
            is GettingMarkFromQueueResult.Success -> worker.proceed(
                executeIfNotExist,
                HandleMarkingCodeFromQueue(
                    gettingMarkFromQueueResult.mark,
                    gettingMarkFromQueueResult.newItemId,
                ),
            )

            is GettingMarkFromQueueResult.GisError -> worker.proceed(
                executeIfNotExist,
                SetMarkCheckErrorFromQueue(
                    gettingMarkFromQueueResult.checkResult,
                    gettingMarkFromQueueResult.mark,
                ),
            )

            is GettingMarkFromQueueResult.ReservationError -> worker.proceed(
                executeIfNotExist,
                HandleGettingMarkFromQueueError(
                    gettingMarkFromQueueResult.errorType,
                ),
            )
        }
    }
}
