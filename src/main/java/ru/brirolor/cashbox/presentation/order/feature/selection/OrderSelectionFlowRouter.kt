/*
 * Wraps the router named "ORDER_SELECTION_ROUTER", whose navigator OrderSelectionFlowFragment
 * attaches; each call swaps the flow container to one new root screen.
 */
package ru.brirolor.cashbox.presentation.order.feature.selection

import com.github.terrakok.cicerone.Router

import javax.inject.Inject
import javax.inject.Named

import ru.brirolor.cashbox.global.Screens

class OrderSelectionFlowRouter @Inject constructor(
    @Named("ORDER_SELECTION_ROUTER")
    private val router: Router,
) {

    fun showOrderMenu() {
        router.newRootScreen(Screens.SelectedOrderMenu)
    }

    fun showDeliveryOrderDetails() {
        router.newRootScreen(Screens.DeliveryOrderDetails)
    }

    /**
     * The table id travels inside the screen key.
     */
    fun showMoveTablePersons(tableId: String) {
        router.newRootScreen(Screens.MoveTablePersons(tableId))
    }

    fun showPostponedOrders() {
        router.newRootScreen(Screens.PostponedOrders)
    }
}
