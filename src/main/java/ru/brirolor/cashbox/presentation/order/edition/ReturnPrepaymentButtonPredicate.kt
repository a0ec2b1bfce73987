/*
 * Accepts only action dialog buttons that are ReturnPrepaymentDialogArguments.Button, so an RxJava
 * filter can hand them to ReturnPrepaymentButtonMapper without a failing cast.
 */
package ru.brirolor.cashbox.presentation.order.edition

import io.reactivex.rxjava3.functions.Predicate
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.order.itemList.prepayment.ReturnPrepaymentDialogArguments

internal object ReturnPrepaymentButtonPredicate : Predicate<ActionDialogButton> {
    override fun test(t: ActionDialogButton) = t is ReturnPrepaymentDialogArguments.Button
}
