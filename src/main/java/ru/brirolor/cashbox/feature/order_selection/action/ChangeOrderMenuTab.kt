/*
 * Switches among the three order menu tabs (delivery and takeaway, postponed sales, tables)
 * according to the action's tab. Each source screen has three transitions whose predicates check
 * only that tab value, so at most one of them matches for any value. Choosing the tab that is
 * already open returns the same state object. Switching to another tab builds a new target state,
 * so dialogs or details from the old tab are not carried over.
 */
package ru.brirolor.cashbox.feature.order_selection.action

import ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Событие переключения служебной вкладки.
 */
internal data class ChangeOrderMenuTab(
    val tab: SelectedOrderMenuTab
) : OrderSelectionFSMAction() {

    /**
     * **Из [доставки][OrderSelectionFSMState.OrderMenu.DeliveryOrders].**
     *
     * При выборе служебной вкладки:
     * - *Доставка и самовывоз:* ничего не происходит
     * - *Предзаказы:* переход к списку предзаказов
     * - *Столы:* переход к списку столов
     */
    inner class DeliveryToDelivery : Transition<OrderSelectionFSMState.OrderMenu.DeliveryOrders, OrderSelectionFSMState.OrderMenu.DeliveryOrders>() {
        /**
         * The predicate ignores the state and tests the tab alone, so the three delivery
         * transitions never overlap.
         */
        override fun predicate(state: OrderSelectionFSMState.OrderMenu.DeliveryOrders) = tab == SelectedOrderMenuTab.DELIVERY_AND_TAKEAWAY

        /**
         * Re-selecting the current tab keeps the state as is, so any open dialog or details panel
         * stays open.
         */
        override fun transform(state: OrderSelectionFSMState.OrderMenu.DeliveryOrders) = state
    }

    inner class DeliveryToPostponedOrders : Transition<OrderSelectionFSMState.OrderMenu.DeliveryOrders, OrderSelectionFSMState.OrderMenu.PostponedOrders>() {
        override fun predicate(state: OrderSelectionFSMState.OrderMenu.DeliveryOrders) = tab == SelectedOrderMenuTab.POSTPONED_SALES

        /**
         * A new PostponedOrders with default arguments, so nothing from the delivery list is
         * carried over.
         */
        override fun transform(state: OrderSelectionFSMState.OrderMenu.DeliveryOrders) = OrderSelectionFSMState.OrderMenu.PostponedOrders()
    }

    inner class DeliveryToTables : Transition<OrderSelectionFSMState.OrderMenu.DeliveryOrders, OrderSelectionFSMState.OrderMenu.SelectTable>() {
        override fun predicate(state: OrderSelectionFSMState.OrderMenu.DeliveryOrders) = tab == SelectedOrderMenuTab.TABLES

        /**
         * The table list is opened with Dialog.No passed explicitly, so no dialog shows on
         * arrival.
         */
        override fun transform(state: OrderSelectionFSMState.OrderMenu.DeliveryOrders) = OrderSelectionFSMState.OrderMenu.SelectTable(OrderSelectionFSMState.OrderMenu.SelectTable.Dialog.No)
    }

    /**
     * **Из [предзаказов][OrderSelectionFSMState.OrderMenu.PostponedOrders].**
     *
     * При выборе служебной вкладки:
     * - *Доставка и самовывоз:* переход к списку доставок
     * - *Предзаказы:* ничего не происходит
     * - *Столы:* переход к списку столов
     */
    inner class PostponedOrdersToDelivery : Transition<OrderSelectionFSMState.OrderMenu.PostponedOrders, OrderSelectionFSMState.OrderMenu.DeliveryOrders>() {
        override fun predicate(state: OrderSelectionFSMState.OrderMenu.PostponedOrders) = tab == SelectedOrderMenuTab.DELIVERY_AND_TAKEAWAY

        /**
         * A new DeliveryOrders, so showDetails and activeDialog start from their default values
         * rather than from any earlier delivery screen.
         */
        override fun transform(state: OrderSelectionFSMState.OrderMenu.PostponedOrders) = OrderSelectionFSMState.OrderMenu.DeliveryOrders()
    }

    inner class PostponedOrdersToPostponedOrders : Transition<OrderSelectionFSMState.OrderMenu.PostponedOrders, OrderSelectionFSMState.OrderMenu.PostponedOrders>() {
        override fun predicate(state: OrderSelectionFSMState.OrderMenu.PostponedOrders) = tab == SelectedOrderMenuTab.POSTPONED_SALES

        /**
         * Returns the unchanged state, so tapping the active tab again keeps any open dialog.
         */
        override fun transform(state: OrderSelectionFSMState.OrderMenu.PostponedOrders) = state
    }

    inner class PostponedOrdersToTables : Transition<OrderSelectionFSMState.OrderMenu.PostponedOrders, OrderSelectionFSMState.OrderMenu.SelectTable>() {
        override fun predicate(state: OrderSelectionFSMState.OrderMenu.PostponedOrders) = tab == SelectedOrderMenuTab.TABLES

        /**
         * Like DeliveryToTables, this enters the table list with no dialog, whichever tab it came
         * from.
         */
        override fun transform(state: OrderSelectionFSMState.OrderMenu.PostponedOrders) = OrderSelectionFSMState.OrderMenu.SelectTable(OrderSelectionFSMState.OrderMenu.SelectTable.Dialog.No)
    }

    /**
     * **Из [столов][OrderSelectionFSMState.OrderMenu.SelectTable].**
     *
     * При выборе служебной вкладки:
     * - *Доставка и самовывоз:* переход к списку доставок
     * - *Предзаказы:* переход к списку предзаказов
     * - *Столы:* ничего не происходит
     */
    inner class TablesToDelivery : Transition<OrderSelectionFSMState.OrderMenu.SelectTable, OrderSelectionFSMState.OrderMenu.DeliveryOrders>() {
        override fun predicate(state: OrderSelectionFSMState.OrderMenu.SelectTable) = tab == SelectedOrderMenuTab.DELIVERY_AND_TAKEAWAY

        /**
         * Leaving the table list drops its activeDialog along with the rest of the SelectTable
         * state.
         */
        override fun transform(state: OrderSelectionFSMState.OrderMenu.SelectTable) = OrderSelectionFSMState.OrderMenu.DeliveryOrders()
    }

    inner class TablesToPostponedOrders : Transition<OrderSelectionFSMState.OrderMenu.SelectTable, OrderSelectionFSMState.OrderMenu.PostponedOrders>() {
        override fun predicate(state: OrderSelectionFSMState.OrderMenu.SelectTable) = tab == SelectedOrderMenuTab.POSTPONED_SALES

        /**
         * Builds PostponedOrders from defaults, the same way as from the delivery list.
         */
        override fun transform(state: OrderSelectionFSMState.OrderMenu.SelectTable) = OrderSelectionFSMState.OrderMenu.PostponedOrders()
    }

    inner class TablesToTables : Transition<OrderSelectionFSMState.OrderMenu.SelectTable, OrderSelectionFSMState.OrderMenu.SelectTable>() {
        override fun predicate(state: OrderSelectionFSMState.OrderMenu.SelectTable) = tab == SelectedOrderMenuTab.TABLES

        /**
         * This identity transform matches the other same-tab transitions.
         */
        override fun transform(state: OrderSelectionFSMState.OrderMenu.SelectTable) = state
    }
}
