/*
 * An RxJava predicate that passes only buttons whose runtime type is
 * MarkQueueUnknownErrorDialogArguments.Button. Other dialog buttons on the same stream are
 * dropped.
 */
package ru.brirolor.cashbox.presentation.order.addEdit

import io.reactivex.rxjava3.functions.Predicate

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.order.markQueue.error.MarkQueueUnknownErrorDialogArguments

object MarkQueueUnknownErrorDialogFilter : Predicate<ActionDialogButton> {
    override fun test(it: ActionDialogButton): Boolean = it is MarkQueueUnknownErrorDialogArguments.Button
}
