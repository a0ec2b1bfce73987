/*
 * Narrows an action dialog button to ReturnPrepaymentDialogArguments.Button with a plain cast,
 * which throws ClassCastException for any other button type, so ReturnPrepaymentButtonPredicate
 * should filter first.
 */
package ru.brirolor.cashbox.presentation.order.edition

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.order.itemList.prepayment.ReturnPrepaymentDialogArguments

internal object ReturnPrepaymentButtonMapper : Function<ActionDialogButton, ReturnPrepaymentDialogArguments.Button> {
    override fun apply(t: ActionDialogButton) = t as ReturnPrepaymentDialogArguments.Button
}
