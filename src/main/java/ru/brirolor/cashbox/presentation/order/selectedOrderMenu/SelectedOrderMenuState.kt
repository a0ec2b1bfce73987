package ru.brirolor.cashbox.presentation.order.selectedOrderMenu

import ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab

/**
 * Состояние VM для [SelectedOrderMenuFragment].
 */
data class SelectedOrderMenuState(
    val hasNotification: Boolean,
    val hasFatalNotification: Boolean,
    val ordersCount: Int,
    val showTablesTab: Boolean,
    val showDeliveryAndTakeawayTab: Boolean,
    val showPostponedSalesTab: Boolean,
    val showCreateOrderMenu: Boolean,
    val selectedTabPosition: SelectedOrderMenuTab,
)
