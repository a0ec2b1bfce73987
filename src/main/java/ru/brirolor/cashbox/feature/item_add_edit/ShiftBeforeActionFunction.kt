/*
 * Based on the answer to an expired-shift dialog, either runs the deferred action or discards the
 * item add/edit.
 */
package ru.brirolor.cashbox.feature.item_add_edit

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.core_common.extension.exhaustive
import ru.brirolor.cashbox.domain.model.ShiftExpiredDialogAction

internal class ShiftBeforeActionFunction(
    private val action: () -> Unit,
    private val worker: ItemAddEditAsyncWorker
) : Function<ShiftExpiredDialogAction, Unit> {
    override fun apply(dialogAction: ShiftExpiredDialogAction) {
        // The when is the receiver of exhaustive, so it is an expression and the compiler requires
        // every enum value to be handled.
        when (dialogAction) {
            // CANCEL and CLOSE_SHIFT both discard editing, and the wrapped action does not run.
            ShiftExpiredDialogAction.CANCEL -> {
                worker.discardOrderItemAddEditingUseCase.invoke()
            }

            ShiftExpiredDialogAction.CLOSE_SHIFT -> {
                worker.discardOrderItemAddEditingUseCase.invoke()
            }

            ShiftExpiredDialogAction.SKIP, ShiftExpiredDialogAction.NO_DIALOG -> {
                action()
            }
        }.exhaustive
    }
}
