/*
 * Narrows an action-dialog button to the delete-prepayment dialog's button type inside an RxJava
 * map step.
 */
package ru.brirolor.cashbox.presentation.order.itemList.payment

import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.order.itemList.prepayment.DeletePrepaymentDialogArguments

object DeletePrepaymentButtonMapper : Function<ActionDialogButton, DeletePrepaymentDialogArguments.Button> {

    /**
     * This is an unchecked cast that throws ClassCastException for any other button, so only
     * buttons passed by DeletePrepaymentButtonFilter may reach it.
     */
    override fun apply(button: ActionDialogButton): DeletePrepaymentDialogArguments.Button =
        button as DeletePrepaymentDialogArguments.Button
}
