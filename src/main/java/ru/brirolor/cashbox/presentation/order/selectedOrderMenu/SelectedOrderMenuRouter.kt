/*
 * Holds the router named "selected_order_menu_router" and switches the menu's tab content. Each
 * method replaces the current screen with the tables, delivery or postponed orders screen, so
 * switching tabs does not add back-stack entries.
 */
package ru.brirolor.cashbox.presentation.order.selectedOrderMenu

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import javax.inject.Named
import ru.brirolor.cashbox.global.Screens

/** Роутер таб-меню заказов */
class SelectedOrderMenuRouter @Inject constructor(
    @param:Named("selected_order_menu_router") private val selectedOrderMenuRouter: Router
) {

    fun toTables() {
        selectedOrderMenuRouter.replaceScreen(Screens.Tables)
    }

    fun toDeliveryAndTakeaway() {
        selectedOrderMenuRouter.replaceScreen(Screens.DeliveryOrders)
    }

    fun toPostponedSales() {
        selectedOrderMenuRouter.replaceScreen(Screens.PostponedOrders)
    }
}
