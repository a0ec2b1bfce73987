/*
 * Sealed set of event types for the completed-order detail screen, so a `when` over them can be
 * exhaustive; three carry data, one carries none.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.detail.completed

import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments

sealed class SettingsCompletedOrderDetailsSideEffect {

    data object ShowCompletedOrderPayedByCertificate : SettingsCompletedOrderDetailsSideEffect()

    data class ShowSelectChequeForCopyDialog(val orderId: String) : SettingsCompletedOrderDetailsSideEffect()

    /**
     * Both order types travel together, so a handler gets the new and the current one without
     * looking either up.
     */
    data class ShowClearChequeDialog(
        val newOrderType: OrderType,
        val currentOrderType: OrderType
    ) : SettingsCompletedOrderDetailsSideEffect()

    /**
     * The star projection accepts arguments of any type parameter, but a handler cannot see which
     * one it got.
     */
    data class ShowActionDialog(val arguments: ActionDialogArguments<*>) : SettingsCompletedOrderDetailsSideEffect()

}
