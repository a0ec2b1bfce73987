/*
 * Narrows an action-dialog button to the prepayment dialog's button type inside an RxJava map
 * step.
 */
package ru.brirolor.cashbox.presentation.order.itemList.payment

import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.order.itemList.prepayment.PrepaymentDialogArguments

object PrepaymentButtonMapper : Function<ActionDialogButton, PrepaymentDialogArguments.Button> {

    /**
     * This is an unchecked cast that throws ClassCastException for any other button, so only
     * buttons passed by PrepaymentButtonFilter may reach it.
     */
    override fun apply(button: ActionDialogButton): PrepaymentDialogArguments.Button =
        button as PrepaymentDialogArguments.Button
}
