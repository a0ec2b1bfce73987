/*
 * Describes the order composition screen's flow as one immutable value: which dialog, if any, is
 * shown, plus an optional item add/edit flow type; a new state is made by copying rather than by
 * mutation.
 */
package ru.brirolor.cashbox.presentation.order.feature.composition

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMFlowType
import ru.brirolor.cashbox.presentation.order.itemList.organizationRequisite.OrderContractorRequisiteDialogFragmentData
import ru.brirolor.cashbox.presentation.order.preReceiptPrint.OrderPreReceiptPrintDialogFragment

data class OrderCompositionFlowState(
    val dialog: Dialog,
    val addEditFlowType: ItemAddEditFSMFlowType?
){

    sealed class Dialog{
        /**
         * Stands for no dialog being shown; every other case names one dialog and carries its
         * data.
         */
        data object None : Dialog()

        data object CancelOrder : Dialog()
        data object SelectTablePersonsForPayment : Dialog()

        data class PrintPrecheque(
            val callingInfo: OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType
        ) : Dialog()

        data class Worker(
            val itemId: String
        ) : Dialog()

        /**
         * Takes only an order whose type info is Trade.
         */
        data class DeliveryInfo(
            val currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
            val isInfoEdition: Boolean
        ) : Dialog()

        data class ContractorRequisite(
            val fragmentData: OrderContractorRequisiteDialogFragmentData
        ) : Dialog()

        data class TableCommentary(val tableId: String) : Dialog()
    }

}
