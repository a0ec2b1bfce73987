/*
 * Narrows a generic action-dialog button to the too-late-for-light-alcohol dialog's button type,
 * as a stateless RxJava Function for a stream.
 */
package ru.brirolor.cashbox.presentation.order.addEdit

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.order.item.dialogArguments.TooLateForLightAlcoholDialogArguments

object TooLateForLightAlcoholButtonMapper :
    Function<ActionDialogButton, TooLateForLightAlcoholDialogArguments.Button> {

    /**
     * The cast throws ClassCastException for other buttons, so filter with
     * TooLateForLightAlcoholButtonPredicate first.
     */
    override fun apply(it: ActionDialogButton): TooLateForLightAlcoholDialogArguments.Button {
        return it as TooLateForLightAlcoholDialogArguments.Button
    }

}
