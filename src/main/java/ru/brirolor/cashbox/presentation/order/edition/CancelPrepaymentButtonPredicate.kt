/*
 * Accepts only action dialog buttons that are CancelPrepaymentDialogArguments.Button, so an RxJava
 * filter can hand them to CancelPrepaymentButtonMapper without a failing cast.
 */
package ru.brirolor.cashbox.presentation.order.edition

import io.reactivex.rxjava3.functions.Predicate
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.order.itemList.prepayment.CancelPrepaymentDialogArguments

internal object CancelPrepaymentButtonPredicate : Predicate<ActionDialogButton> {
    override fun test(t: ActionDialogButton) = t is CancelPrepaymentDialogArguments.Button
}
