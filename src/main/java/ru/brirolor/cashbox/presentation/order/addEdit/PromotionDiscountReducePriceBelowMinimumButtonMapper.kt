/*
 * Narrows a generic action-dialog button to the button type of the dialog about a promotion
 * discount reducing the price below minimum, as a stateless RxJava Function for a stream.
 */
package ru.brirolor.cashbox.presentation.order.addEdit

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.order.promotion.PromotionDiscountReducePriceBelowMinimumDialogArguments

object PromotionDiscountReducePriceBelowMinimumButtonMapper :
    Function<ActionDialogButton, PromotionDiscountReducePriceBelowMinimumDialogArguments.Button> {

    /**
     * The cast throws ClassCastException for any other button type, so filter with
     * PromotionDiscountReducePriceBelowMinimumButtonPredicate first.
     */
    override fun apply(it: ActionDialogButton): PromotionDiscountReducePriceBelowMinimumDialogArguments.Button {
        return it as PromotionDiscountReducePriceBelowMinimumDialogArguments.Button
    }

}
