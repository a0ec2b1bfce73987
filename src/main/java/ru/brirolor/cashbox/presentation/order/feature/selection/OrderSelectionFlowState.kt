/*
 * Describes the one dialog the order selection flow should show; because dialog is a single sealed
 * value, at most one dialog is active at a time, and None means no dialog is open.
 */
package ru.brirolor.cashbox.presentation.order.feature.selection

import ru.brirolor.cashbox.presentation.order.preReceiptPrint.OrderPreReceiptPrintDialogFragment

data class OrderSelectionFlowState(
    val dialog: Dialog
) {

    sealed class Dialog {
        data object None : Dialog() {
            override fun toString() = "None"
        }

        data object CancelOrder : Dialog() {
            override fun toString() = "CancelOrder"
        }

        data object SelectTablePersonsForPayment : Dialog() {
            override fun toString() = "SelectTablePersonsForPayment"
        }

        /**
         * Table dialogs carry the id of the table they act on, so two states with equal ids
         * compare as equal.
         */
        data class TableCommentary(val tableId: String) : Dialog()
        data class TableOpening(val tableId: String) : Dialog()

        data class DeliveryInfo(
                val orderDescription: OrderSelectionFlowViewModel.DeliveryInfoDialogOrderDescription
        ) : Dialog()

        data class PrintPrecheque(val callingInfo: OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType) : Dialog()
    }
}
