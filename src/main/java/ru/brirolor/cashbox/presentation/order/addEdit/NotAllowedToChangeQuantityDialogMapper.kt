/*
 * Narrows a dialog button to NotAllowedToChangeQuantityDialogArguments.Button for the steps that
 * follow NotAllowedToChangeQuantityDialogFilter in an RxJava chain.
 */
package ru.brirolor.cashbox.presentation.order.addEdit

import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.order.item.dialogArguments.NotAllowedToChangeQuantityDialogArguments

object NotAllowedToChangeQuantityDialogMapper : Function<ActionDialogButton, NotAllowedToChangeQuantityDialogArguments.Button> {
    override fun apply(it: ActionDialogButton): NotAllowedToChangeQuantityDialogArguments.Button {
        // Any other button type makes this cast throw ClassCastException, so the matching filter
        // must run first in the chain.
        return it as NotAllowedToChangeQuantityDialogArguments.Button
    }
}
