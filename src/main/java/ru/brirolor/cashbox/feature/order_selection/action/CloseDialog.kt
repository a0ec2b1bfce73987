/*
 * Dismisses the open dialog on any of the three order menu screens, each through a SelfTransition
 * that keeps the machine on the same screen. Each transition is guarded to apply only when the
 * active dialog is not No, so closing with nothing open matches none of them. Each transform
 * copies the state with only activeDialog reset, leaving the rest of that screen's data as it was.
 */
package ru.brirolor.cashbox.feature.order_selection.action

import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState
import ru.brirolor.mobile.visualfsm.SelfTransition

/**
 * Событие закрытия диалога.
 */
internal class CloseDialog : OrderSelectionFSMAction() {

    /**
     * **Из [списка доставок][OrderSelectionFSMState.OrderMenu.DeliveryOrders].**
     *
     * Устанавливает [OrderSelectionFSMState.OrderMenu.DeliveryOrders.activeDialog] в [Dialog.No][OrderSelectionFSMState.OrderMenu.DeliveryOrders.Dialog.No].
     */
    inner class CloseDialogOnDeliveryOrders : SelfTransition<OrderSelectionFSMState.OrderMenu.DeliveryOrders>() {
        /**
         * The guard is an equality check against Dialog.No, which is the value that marks no
         * dialog being shown.
         */
        override fun predicate(state: OrderSelectionFSMState.OrderMenu.DeliveryOrders) = state.activeDialog != OrderSelectionFSMState.OrderMenu.DeliveryOrders.Dialog.No

        /**
         * showDetails is left untouched, so an open details panel stays visible after the dialog
         * closes.
         */
        override fun transform(
            state: OrderSelectionFSMState.OrderMenu.DeliveryOrders
        ) = state.copy(
            activeDialog = OrderSelectionFSMState.OrderMenu.DeliveryOrders.Dialog.No
        )
    }

    /**
     * **Из [списка предзаказов][OrderSelectionFSMState.OrderMenu.PostponedOrders].**
     *
     * Устанавливает [OrderSelectionFSMState.OrderMenu.PostponedOrders.activeDialog] в [Dialog.No][OrderSelectionFSMState.OrderMenu.PostponedOrders.Dialog.No].
     */
    inner class CloseDialogOnPostponedOrders : SelfTransition<OrderSelectionFSMState.OrderMenu.PostponedOrders>() {
        /**
         * Same guard as on the delivery list, but against PostponedOrders' own Dialog type.
         */
        override fun predicate(state: OrderSelectionFSMState.OrderMenu.PostponedOrders) = state.activeDialog != OrderSelectionFSMState.OrderMenu.PostponedOrders.Dialog.No

        override fun transform(
            state: OrderSelectionFSMState.OrderMenu.PostponedOrders
        ) = state.copy(
            activeDialog = OrderSelectionFSMState.OrderMenu.PostponedOrders.Dialog.No
        )
    }

    /**
     * **Из [столов][OrderSelectionFSMState.OrderMenu.SelectTable].**
     *
     * Устанавливает [OrderSelectionFSMState.OrderMenu.SelectTable.activeDialog] в [Dialog.No][OrderSelectionFSMState.OrderMenu.SelectTable.Dialog.No].
     */
    inner class CloseDialogOnSelectTable : SelfTransition<OrderSelectionFSMState.OrderMenu.SelectTable>() {
        /**
         * SelectTable has its own Dialog type, and the same check against No applies.
         */
        override fun predicate(state: OrderSelectionFSMState.OrderMenu.SelectTable) = state.activeDialog != OrderSelectionFSMState.OrderMenu.SelectTable.Dialog.No

        /**
         * Only activeDialog changes, and the result stays a SelectTable, as SelfTransition
         * requires.
         */
        override fun transform(
            state: OrderSelectionFSMState.OrderMenu.SelectTable
        ) = state.copy(
            activeDialog = OrderSelectionFSMState.OrderMenu.SelectTable.Dialog.No
        )
    }
}
