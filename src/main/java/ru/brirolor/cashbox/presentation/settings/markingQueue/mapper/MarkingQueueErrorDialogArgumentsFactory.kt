/*
 * Turns a marking-queue request error into the arguments for the matching error dialog, logging
 * the outcome first. create picks one of four argument classes by error type and maps that type to
 * a MarkingQueueResult for the log. The ADD or REMOVE dialog type is passed into every argument
 * class and is also what log uses to choose its UILogs call.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.enums.MarkingQueueRequestErrorType
import ru.brirolor.cashbox.core_logging.model.MarkingQueueResult
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.settings.markingQueue.error.MarkingQueueAlreadyRemovedErrorDialogArguments
import ru.brirolor.cashbox.presentation.settings.markingQueue.error.MarkingQueueErrorDialogType
import ru.brirolor.cashbox.presentation.settings.markingQueue.error.MarkingQueueMarkAlreadyInQueueErrorDialogArguments
import ru.brirolor.cashbox.presentation.settings.markingQueue.error.MarkingQueueNotInQueueErrorDialogArguments
import ru.brirolor.cashbox.presentation.settings.markingQueue.error.MarkingQueueUnknownErrorDialogArguments

class MarkingQueueErrorDialogArgumentsFactory @Inject constructor(
    private val resourceManager: IResourceManager
) {
    /**
     * The when is used as an expression with no else branch, so a new error type will not compile
     * until it gets its own branch. Each branch logs before it builds the arguments. For example,
     * UnknownMarkingCode logs MarkingQueueResult.UnknownMarkingCode and then returns the
     * not-in-queue dialog arguments.
     */
    fun create(
        errorType: MarkingQueueRequestErrorType,
        dialogType: MarkingQueueErrorDialogType
    ): ActionDialogArguments<*> =
        when (errorType) {
            MarkingQueueRequestErrorType.UnknownError -> {
                log(dialogType, MarkingQueueResult.UnknownError)
                MarkingQueueUnknownErrorDialogArguments(dialogType, resourceManager)
            }
            // An unknown marking code has no dialog of its own; it is shown with the not-in-queue
            // dialog.
            MarkingQueueRequestErrorType.UnknownMarkingCode -> {
                log(dialogType, MarkingQueueResult.UnknownMarkingCode)
                MarkingQueueNotInQueueErrorDialogArguments(dialogType, resourceManager)
            }
            MarkingQueueRequestErrorType.MarkingCodeWasAlreadyAddedToQueue -> {
                log(dialogType, MarkingQueueResult.MarkingCodeWasAlreadyAddedToQueue)
                MarkingQueueMarkAlreadyInQueueErrorDialogArguments(dialogType, resourceManager)
            }
            MarkingQueueRequestErrorType.MarkingCodeWasAlreadyWrittenOff -> {
                log(dialogType, MarkingQueueResult.MarkingCodeAlreadyWrittenOff)
                MarkingQueueAlreadyRemovedErrorDialogArguments(dialogType, resourceManager)
            }
        }

    /**
     * Sends the result to UILogs, choosing the call by dialog type.
     */
    private fun log(
        dialogType: MarkingQueueErrorDialogType,
        result: MarkingQueueResult
    ) {
        when (dialogType) {
            MarkingQueueErrorDialogType.ADD -> UILogs.logAddInQueueResult(result)
            MarkingQueueErrorDialogType.REMOVE -> UILogs.logAddInQueueResult(result)
        }
    }
}
