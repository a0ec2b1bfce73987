/*
 * Narrows an action dialog button to CancelPrepaymentDialogArguments.Button with a plain cast,
 * which throws ClassCastException for any other button type, so CancelPrepaymentButtonPredicate
 * should filter first.
 */
package ru.brirolor.cashbox.presentation.order.edition

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.order.itemList.prepayment.CancelPrepaymentDialogArguments

internal object CancelPrepaymentButtonMapper : Function<ActionDialogButton, CancelPrepaymentDialogArguments.Button> {
    override fun apply(t: ActionDialogButton) = t as CancelPrepaymentDialogArguments.Button
}
