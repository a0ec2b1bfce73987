/*
 * Tells, as a stateless RxJava Predicate, whether an action-dialog button comes from the
 * tobacco-type-expected dialog.
 */
package ru.brirolor.cashbox.presentation.order.addEdit

import io.reactivex.rxjava3.functions.Predicate
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.order.datamatrixScan.OrderTobaccoTypeExpectedDialogArguments

object OrderTobaccoTypeExpectedButtonPredicate : Predicate<ActionDialogButton> {

    /**
     * Returns true only for that dialog's Button type; it guards the cast in the matching mapper.
     */
    override fun test(it: ActionDialogButton): Boolean {
        return it is OrderTobaccoTypeExpectedDialogArguments.Button
    }

}
