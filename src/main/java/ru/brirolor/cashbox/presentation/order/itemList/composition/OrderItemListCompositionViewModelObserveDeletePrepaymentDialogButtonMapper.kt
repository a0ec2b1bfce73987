/*
 * Narrows a generic action dialog button to the delete-prepayment dialog's button type with an
 * unchecked cast.
 */
package ru.brirolor.cashbox.presentation.order.itemList.composition

import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.order.itemList.prepayment.DeletePrepaymentDialogArguments

private object OrderItemListCompositionViewModelObserveDeletePrepaymentDialogButtonMapper :
    Function<ActionDialogButton, DeletePrepaymentDialogArguments.Button> {
    override fun apply(button: ActionDialogButton): DeletePrepaymentDialogArguments.Button {
        // Any other button type throws ClassCastException here, so this must only receive buttons
        // that the matching predicate accepted.
        return button as DeletePrepaymentDialogArguments.Button
    }
}
