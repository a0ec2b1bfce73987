/*
 * RxJava predicate that accepts only action-dialog buttons of the delete-return-prepayment dialog
 * type.
 */
package ru.brirolor.cashbox.presentation.order.itemList.payment

import io.reactivex.rxjava3.functions.Predicate

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.order.itemList.prepayment.DeleteReturnPrepaymentDialogArguments

object DeleteReturnPrepaymentButtonFilter : Predicate<ActionDialogButton> {

    /**
     * This is exactly the set of buttons that DeleteReturnPrepaymentButtonMapper can cast without
     * failing.
     */
    override fun test(button: ActionDialogButton): Boolean =
        button is DeleteReturnPrepaymentDialogArguments.Button
}
