/*
 * Narrows a generic action-dialog button to the edit-prohibited modificators dialog's own button
 * type, as a stateless RxJava Function that can be placed in a stream.
 */
package ru.brirolor.cashbox.presentation.order.addEdit

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.order.modificators.dialog.editProhibited.OrderModificatorsEditProhibitedDialogArguments

object OrderModificatorsEditProhibitedButtonMapper :
    Function<ActionDialogButton, OrderModificatorsEditProhibitedDialogArguments.Button> {

    /**
     * The cast throws ClassCastException for any other button type, so run
     * OrderModificatorsEditProhibitedButtonPredicate on the stream first.
     */
    override fun apply(it: ActionDialogButton): OrderModificatorsEditProhibitedDialogArguments.Button {
        return it as OrderModificatorsEditProhibitedDialogArguments.Button
    }

}
