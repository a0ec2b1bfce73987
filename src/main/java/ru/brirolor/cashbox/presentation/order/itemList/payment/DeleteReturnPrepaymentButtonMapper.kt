/*
 * Narrows an action-dialog button to the delete-return-prepayment dialog's button type inside an
 * RxJava map step.
 */
package ru.brirolor.cashbox.presentation.order.itemList.payment

import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.order.itemList.prepayment.DeleteReturnPrepaymentDialogArguments

object DeleteReturnPrepaymentButtonMapper :
    Function<ActionDialogButton, DeleteReturnPrepaymentDialogArguments.Button> {

    /**
     * This is an unchecked cast that throws ClassCastException for any other button, so only
     * buttons passed by DeleteReturnPrepaymentButtonFilter may reach it.
     */
    override fun apply(button: ActionDialogButton): DeleteReturnPrepaymentDialogArguments.Button =
        button as DeleteReturnPrepaymentDialogArguments.Button
}
