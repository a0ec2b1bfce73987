/*
 * An RxJava predicate that passes only buttons whose runtime type is
 * OrderModificatorsEditProhibitedDialogArguments.Button. It narrows a shared stream of dialog
 * button clicks to this one dialog.
 */
package ru.brirolor.cashbox.presentation.order.addEdit

import io.reactivex.rxjava3.functions.Predicate

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.order.modificators.dialog.editProhibited.OrderModificatorsEditProhibitedDialogArguments

object OrderModificatorsEditProhibitedActionDialogFilter : Predicate<ActionDialogButton> {
    override fun test(it: ActionDialogButton): Boolean = it is OrderModificatorsEditProhibitedDialogArguments.Button
}
