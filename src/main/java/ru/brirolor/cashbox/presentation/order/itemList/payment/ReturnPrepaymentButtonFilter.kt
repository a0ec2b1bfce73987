/*
 * RxJava predicate that accepts only action-dialog buttons of the return-prepayment dialog type.
 */
package ru.brirolor.cashbox.presentation.order.itemList.payment

import io.reactivex.rxjava3.functions.Predicate

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.order.itemList.prepayment.ReturnPrepaymentDialogArguments

object ReturnPrepaymentButtonFilter : Predicate<ActionDialogButton> {

    /**
     * This is exactly the set of buttons that ReturnPrepaymentButtonMapper can cast without
     * failing.
     */
    override fun test(button: ActionDialogButton): Boolean =
        button is ReturnPrepaymentDialogArguments.Button
}
