/*
 * RxJava predicate that accepts only action-dialog buttons of the delete-prepayment dialog type.
 */
package ru.brirolor.cashbox.presentation.order.itemList.payment

import io.reactivex.rxjava3.functions.Predicate

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.order.itemList.prepayment.DeletePrepaymentDialogArguments

object DeletePrepaymentButtonFilter : Predicate<ActionDialogButton> {

    /**
     * This is exactly the set of buttons that DeletePrepaymentButtonMapper can cast without
     * failing.
     */
    override fun test(button: ActionDialogButton): Boolean =
        button is DeletePrepaymentDialogArguments.Button
}
