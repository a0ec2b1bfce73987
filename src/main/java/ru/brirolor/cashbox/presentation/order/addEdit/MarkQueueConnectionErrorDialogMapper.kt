/*
 * Narrows a dialog button to MarkQueueConnectionErrorDialogArguments.Button for the steps that
 * follow MarkQueueConnectionErrorDialogFilter in an RxJava chain.
 */
package ru.brirolor.cashbox.presentation.order.addEdit

import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.order.markQueue.error.MarkQueueConnectionErrorDialogArguments

object MarkQueueConnectionErrorDialogMapper : Function<ActionDialogButton, MarkQueueConnectionErrorDialogArguments.Button> {
    override fun apply(it: ActionDialogButton): MarkQueueConnectionErrorDialogArguments.Button {
        // Any other button type makes this cast throw ClassCastException, so the matching filter
        // must run first.
        return it as MarkQueueConnectionErrorDialogArguments.Button
    }
}
