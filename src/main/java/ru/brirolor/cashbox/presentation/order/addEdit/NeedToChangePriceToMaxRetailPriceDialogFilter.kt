/*
 * An RxJava predicate that passes only buttons whose runtime type is
 * NeedToChangePriceToMaxRetailPriceDialogArguments.Button. It narrows a shared stream of dialog
 * button clicks to this dialog.
 */
package ru.brirolor.cashbox.presentation.order.addEdit

import io.reactivex.rxjava3.functions.Predicate

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.order.item.dialogArguments.NeedToChangePriceToMaxRetailPriceDialogArguments

object NeedToChangePriceToMaxRetailPriceDialogFilter : Predicate<ActionDialogButton> {
    override fun test(it: ActionDialogButton): Boolean = it is NeedToChangePriceToMaxRetailPriceDialogArguments.Button
}
