/*
 * Narrows a generic action-dialog button to the tobacco-type-expected dialog's button type, as a
 * stateless RxJava Function for a stream.
 */
package ru.brirolor.cashbox.presentation.order.addEdit

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.order.datamatrixScan.OrderTobaccoTypeExpectedDialogArguments

object OrderTobaccoTypeExpectedButtonMapper :
    Function<ActionDialogButton, OrderTobaccoTypeExpectedDialogArguments.Button> {

    /**
     * The cast throws ClassCastException for other buttons, so filter with
     * OrderTobaccoTypeExpectedButtonPredicate first.
     */
    override fun apply(it: ActionDialogButton): OrderTobaccoTypeExpectedDialogArguments.Button {
        return it as OrderTobaccoTypeExpectedDialogArguments.Button
    }

}
