/*
 * Decides whether the order selection screen currently shows a dialog. AsyncWorkState,
 * MoveTablePersons and PostponedOrders states report no dialog. For SelectTable, DeliveryOrders
 * and OrderMenu.PostponedOrders, a dialog counts as shown when activeDialog is anything but that
 * state's own Dialog.No.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase

import javax.inject.Inject

import kotlin.NoWhenBranchMatchedException

import ru.brirolor.cashbox.domain.useCase.IIsDialogShownUseCase
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature

class IsDialogShownUseCase @Inject constructor(private val orderSelectionFeature: OrderSelectionFeature) :
    IIsDialogShownUseCase {

    override fun invoke(): Boolean {
        val currentState = orderSelectionFeature.currentState
        val isInAsyncState = currentState is OrderSelectionFSMState.AsyncWorkState
        val isInAsyncLoadingState = currentState is OrderSelectionFSMState.MoveTablePersons
        val isInAsyncLoadingPostponedOrderState = currentState is OrderSelectionFSMState.PostponedOrders
        // States of these three types return false here without reaching the when.
        if (!isInAsyncState && !isInAsyncLoadingState && !isInAsyncLoadingPostponedOrderState) {
            return when (currentState) {
                is OrderSelectionFSMState.OrderMenu.SelectTable -> {
                    currentState.activeDialog !is OrderSelectionFSMState.OrderMenu.SelectTable.Dialog.No
                }
                is OrderSelectionFSMState.OrderMenu.DeliveryOrders -> {
                    currentState.activeDialog !is OrderSelectionFSMState.OrderMenu.DeliveryOrders.Dialog.No
                }
                is OrderSelectionFSMState.OrderMenu.PostponedOrders -> {
                    currentState.activeDialog !is OrderSelectionFSMState.OrderMenu.PostponedOrders.Dialog.No
                }
                else -> throw NoWhenBranchMatchedException()
            }
        } else {
            return false
        }
    }
}
