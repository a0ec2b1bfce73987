/*
 * Narrows an action dialog button to DeletePrepaymentDialogArguments.Button with a plain cast,
 * which throws ClassCastException for any other button type, so DeletePrepaymentButtonPredicate
 * should filter first.
 */
package ru.brirolor.cashbox.presentation.order.edition

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.order.itemList.prepayment.DeletePrepaymentDialogArguments

internal object DeletePrepaymentButtonMapper : Function<ActionDialogButton, DeletePrepaymentDialogArguments.Button> {
    override fun apply(t: ActionDialogButton) = t as DeletePrepaymentDialogArguments.Button
}
