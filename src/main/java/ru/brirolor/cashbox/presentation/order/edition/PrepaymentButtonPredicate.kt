/*
 * Accepts only action dialog buttons that are PrepaymentDialogArguments.Button, so an RxJava
 * filter can hand them to PrepaymentButtonMapper without a failing cast.
 */
package ru.brirolor.cashbox.presentation.order.edition

import io.reactivex.rxjava3.functions.Predicate
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.order.itemList.prepayment.PrepaymentDialogArguments

internal object PrepaymentButtonPredicate : Predicate<ActionDialogButton> {
    override fun test(t: ActionDialogButton) = t is PrepaymentDialogArguments.Button
}
