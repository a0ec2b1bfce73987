/*
 * Narrows an action dialog button to PrepaymentDialogArguments.Button with a plain cast, which
 * throws ClassCastException for any other button type, so PrepaymentButtonPredicate should filter
 * first.
 */
package ru.brirolor.cashbox.presentation.order.edition

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.order.itemList.prepayment.PrepaymentDialogArguments

internal object PrepaymentButtonMapper : Function<ActionDialogButton, PrepaymentDialogArguments.Button> {
    override fun apply(t: ActionDialogButton) = t as PrepaymentDialogArguments.Button
}
