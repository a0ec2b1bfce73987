/*
 * One-off UI events for the order item list payment screen. Each subtype asks the view to open one
 * particular dialog, and two of them carry the data that dialog needs.
 */
package ru.brirolor.cashbox.presentation.order.itemList.payment

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments

sealed class OrderItemListPaymentSideEffect {

    /**
     * The star projection accepts dialog arguments of any type parameter.
     */
    data class ShowActionDialog(val actionDialogArguments: ActionDialogArguments<*>) : OrderItemListPaymentSideEffect()

    data object ShowMixedPaymentDialog : OrderItemListPaymentSideEffect()

    data class ShowDisabledSetModificatorsDialog(val positionId: String) : OrderItemListPaymentSideEffect()

    data object ShowPostponeOrderDialog : OrderItemListPaymentSideEffect()
}
