/*
 * Narrows a generic action-dialog button to the not-enough-quantity-on-balance dialog's own button
 * type, as a stateless RxJava Function that can be placed in a stream.
 */
package ru.brirolor.cashbox.presentation.order.addEdit

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.order.OrderNotEnoughProductQuantityOnBalanceDialogArguments

object OrderNotEnoughProductQuantityOnBalanceButtonMapper :
    Function<ActionDialogButton, OrderNotEnoughProductQuantityOnBalanceDialogArguments.Button> {

    /**
     * The cast throws ClassCastException for any other button type, so filter with
     * OrderNotEnoughProductQuantityOnBalanceButtonPredicate beforehand.
     */
    override fun apply(it: ActionDialogButton): OrderNotEnoughProductQuantityOnBalanceDialogArguments.Button {
        return it as OrderNotEnoughProductQuantityOnBalanceDialogArguments.Button
    }

}
