/*
 * Narrows an action dialog button to DeleteReturnPrepaymentDialogArguments.Button with a plain
 * cast, which throws ClassCastException for any other button type, so
 * DeleteReturnPrepaymentButtonPredicate should filter first.
 */
package ru.brirolor.cashbox.presentation.order.edition

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.order.itemList.prepayment.DeleteReturnPrepaymentDialogArguments

internal object DeleteReturnPrepaymentButtonMapper :
    Function<ActionDialogButton, DeleteReturnPrepaymentDialogArguments.Button> {
    override fun apply(t: ActionDialogButton) = t as DeleteReturnPrepaymentDialogArguments.Button
}
