/*
 * Accepts only action dialog buttons that are DeletePrepaymentDialogArguments.Button, so an RxJava
 * filter can hand them to DeletePrepaymentButtonMapper without a failing cast.
 */
package ru.brirolor.cashbox.presentation.order.edition

import io.reactivex.rxjava3.functions.Predicate
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.order.itemList.prepayment.DeletePrepaymentDialogArguments

internal object DeletePrepaymentButtonPredicate : Predicate<ActionDialogButton> {
    override fun test(t: ActionDialogButton) = t is DeletePrepaymentDialogArguments.Button
}
