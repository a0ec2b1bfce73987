/*
 * RxJava predicate that accepts only action-dialog buttons of the cancel-prepayment dialog type.
 */
package ru.brirolor.cashbox.presentation.order.itemList.payment

import io.reactivex.rxjava3.functions.Predicate

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.order.itemList.prepayment.CancelPrepaymentDialogArguments

object CancelPrepaymentButtonFilter : Predicate<ActionDialogButton> {

    /**
     * This is exactly the set of buttons that CancelPrepaymentButtonMapper can cast without
     * failing.
     */
    override fun test(button: ActionDialogButton): Boolean =
        button is CancelPrepaymentDialogArguments.Button
}
