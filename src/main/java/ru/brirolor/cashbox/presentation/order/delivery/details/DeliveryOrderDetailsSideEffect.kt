/*
 * Declares the one-off events of the delivery order details screen; its only case opens an action
 * dialog.
 */
package ru.brirolor.cashbox.presentation.order.delivery.details

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments

sealed class DeliveryOrderDetailsSideEffect {
    data class ShowActionDialog(val actionDialogArguments: ActionDialogArguments<*>) : DeliveryOrderDetailsSideEffect()
}
