/*
 * Narrows a dialog button to ForbiddenToSaleAlcoholDialogArguments.Button for the steps that
 * follow ForbiddenToSaleAlcoholDialogFilter in an RxJava chain.
 */
package ru.brirolor.cashbox.presentation.order.addEdit

import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.order.item.dialogArguments.ForbiddenToSaleAlcoholDialogArguments

object ForbiddenToSaleAlcoholDialogMapper : Function<ActionDialogButton, ForbiddenToSaleAlcoholDialogArguments.Button> {
    override fun apply(it: ActionDialogButton): ForbiddenToSaleAlcoholDialogArguments.Button {
        // Any other button type makes this cast throw ClassCastException, so the matching filter
        // must run first.
        return it as ForbiddenToSaleAlcoholDialogArguments.Button
    }
}
