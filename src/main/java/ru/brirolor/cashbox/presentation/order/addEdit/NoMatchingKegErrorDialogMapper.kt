/*
 * Narrows a dialog button to NoMatchingKegDialogArguments.Button for the steps that follow
 * NoMatchingKegErrorDialogFilter in an RxJava chain.
 */
package ru.brirolor.cashbox.presentation.order.addEdit

import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.order.markQueue.error.NoMatchingKegDialogArguments

object NoMatchingKegErrorDialogMapper : Function<ActionDialogButton, NoMatchingKegDialogArguments.Button> {
    override fun apply(it: ActionDialogButton): NoMatchingKegDialogArguments.Button {
        // Any other button type makes this cast throw ClassCastException, so the matching filter
        // must run first.
        return it as NoMatchingKegDialogArguments.Button
    }
}
