/*
 * Accepts only buttons of the prepayment dialog's button type and rejects every other button, so
 * the matching mapper's cast cannot fail on what passes.
 */
package ru.brirolor.cashbox.presentation.order.itemList.composition

import io.reactivex.rxjava3.functions.Predicate

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.order.itemList.prepayment.PrepaymentDialogArguments

private object OrderItemListCompositionViewModelObservePrepaymentDialogButtonPredicate :
    Predicate<ActionDialogButton> {
    override fun test(button: ActionDialogButton): Boolean {
        return button is PrepaymentDialogArguments.Button
    }
}
