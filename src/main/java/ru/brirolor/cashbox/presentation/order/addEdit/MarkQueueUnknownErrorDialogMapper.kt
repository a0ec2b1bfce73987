/*
 * Narrows a dialog button to MarkQueueUnknownErrorDialogArguments.Button for the steps that follow
 * MarkQueueUnknownErrorDialogFilter in an RxJava chain.
 */
package ru.brirolor.cashbox.presentation.order.addEdit

import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.order.markQueue.error.MarkQueueUnknownErrorDialogArguments

object MarkQueueUnknownErrorDialogMapper : Function<ActionDialogButton, MarkQueueUnknownErrorDialogArguments.Button> {
    override fun apply(it: ActionDialogButton): MarkQueueUnknownErrorDialogArguments.Button {
        // Any other button type makes this cast throw ClassCastException, so the matching filter
        // must run first.
        return it as MarkQueueUnknownErrorDialogArguments.Button
    }
}
