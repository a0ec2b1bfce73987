/*
 * Narrows a generic action-dialog button to the wrong-product-measure dialog's button type, as a
 * stateless RxJava Function for a stream.
 */
package ru.brirolor.cashbox.presentation.order.addEdit

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.order.item.dialogArguments.WrongProductMeasureDialogArguments

object WrongProductMeasureButtonMapper : Function<ActionDialogButton, WrongProductMeasureDialogArguments.Button> {

    /**
     * The cast throws ClassCastException for other buttons, so filter with
     * WrongProductMeasureButtonPredicate first.
     */
    override fun apply(it: ActionDialogButton): WrongProductMeasureDialogArguments.Button {
        return it as WrongProductMeasureDialogArguments.Button
    }

}
