/*
 * Narrows a generic action dialog button to the prepayment dialog's button type with an unchecked
 * cast.
 */
package ru.brirolor.cashbox.presentation.order.itemList.composition

import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.order.itemList.prepayment.PrepaymentDialogArguments

private object OrderItemListCompositionViewModelObservePrepaymentDialogButtonMapper :
    Function<ActionDialogButton, PrepaymentDialogArguments.Button> {
    override fun apply(button: ActionDialogButton): PrepaymentDialogArguments.Button {
        // Any other button type throws ClassCastException here, so this must only receive buttons
        // that the matching predicate accepted.
        return button as PrepaymentDialogArguments.Button
    }
}
