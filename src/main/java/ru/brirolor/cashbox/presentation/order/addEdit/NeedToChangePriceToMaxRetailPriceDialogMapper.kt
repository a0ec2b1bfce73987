/*
 * Narrows a dialog button to NeedToChangePriceToMaxRetailPriceDialogArguments.Button for the steps
 * that follow NeedToChangePriceToMaxRetailPriceDialogFilter in an RxJava chain.
 */
package ru.brirolor.cashbox.presentation.order.addEdit

import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.order.item.dialogArguments.NeedToChangePriceToMaxRetailPriceDialogArguments

object NeedToChangePriceToMaxRetailPriceDialogMapper : Function<ActionDialogButton, NeedToChangePriceToMaxRetailPriceDialogArguments.Button> {
    override fun apply(it: ActionDialogButton): NeedToChangePriceToMaxRetailPriceDialogArguments.Button {
        // Any other button type makes this cast throw ClassCastException, so the matching filter
        // must come earlier in the chain.
        return it as NeedToChangePriceToMaxRetailPriceDialogArguments.Button
    }
}
