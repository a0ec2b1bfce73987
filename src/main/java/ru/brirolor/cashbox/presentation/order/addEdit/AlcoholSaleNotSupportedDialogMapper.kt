/*
 * Narrows a dialog button to AlcoholSaleNotSupportedDialogArguments.Button for the steps that
 * follow AlcoholSaleNotSupportedDialogFilter in an RxJava chain.
 */
package ru.brirolor.cashbox.presentation.order.addEdit

import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.order.item.dialogArguments.AlcoholSaleNotSupportedDialogArguments

object AlcoholSaleNotSupportedDialogMapper : Function<ActionDialogButton, AlcoholSaleNotSupportedDialogArguments.Button> {
    override fun apply(it: ActionDialogButton): AlcoholSaleNotSupportedDialogArguments.Button {
        // Any other button type makes this cast throw ClassCastException, so the matching filter
        // must run first.
        return it as AlcoholSaleNotSupportedDialogArguments.Button
    }
}
