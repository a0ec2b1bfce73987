/*
 * Holds one immutable snapshot of the dialog screen: its modificator rows, product name, selection
 * count and total sum, plus a Dialog value that is either None or carries the arguments for an
 * action dialog to show.
 */
package ru.brirolor.cashbox.presentation.order.modificators.withoutEdit

import java.math.BigDecimal
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.order.modificators.list.OrderModificatorViewData

data class OrderModificatorsWithoutEditState(
    val dialog: Dialog,
    val items: List<OrderModificatorViewData>,
    val productName: String,
    val selectedModificatorsCount: Int,
    val totalSum: BigDecimal,
) {

    sealed class Dialog {

        data object None : Dialog()

        data class Generic(val arguments: ActionDialogArguments<*>) : Dialog()
    }
}
