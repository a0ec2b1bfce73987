/*
 * Leaves the return-by-registration-info state and goes back to the screen it was entered from.
 * Both nested transitions start from OrderFSMState.ReturnByRegistrationInfo, and their predicates
 * test previousStateInfo for different subtypes, so which one runs depends on what
 * ReturnByRegistrationInfo stored on entry. The action's markingKegQueueEnabled flag is used only
 * on the path back to composition.
 */
package ru.brirolor.cashbox.feature.order.action

import ru.brirolor.cashbox.feature.order.OrderFSMState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

data class Close(private val markingKegQueueEnabled: Boolean) : OrderFSMAction() {

    @Edge(name = "Close")
    inner class FromReturnByRegistrationInfoToComposition :
        Transition<OrderFSMState.ReturnByRegistrationInfo, OrderFSMState.OrderComposition>() {

        /**
         * Guards transform below, whose cast of previousStateInfo to Composition succeeds only
         * when this check has passed.
         */
        override fun predicate(state: OrderFSMState.ReturnByRegistrationInfo): Boolean {
            return state.previousStateInfo is OrderFSMState.ReturnByRegistrationInfo.PreviousStateInfo.Composition
        }

        override fun transform(state: OrderFSMState.ReturnByRegistrationInfo): OrderFSMState.OrderComposition {
            val prevInfo = state.previousStateInfo as OrderFSMState.ReturnByRegistrationInfo.PreviousStateInfo.Composition

            // Only editingForbidden and currentOrder survive the round trip. sortedTablePersons
            // starts over as null, and the keg flag comes from this action rather than from the
            // saved state.
            val selectPosition = OrderCompositionFSMState.SelectPosition(
                editingForbidden = prevInfo.editingForbidden,
                sortedTablePersons = null,
                currentOrder = prevInfo.currentOrder,
                markingKegQueueEnabled = markingKegQueueEnabled,
            )

            return OrderFSMState.OrderComposition(
                // the fourth property of the new position is explicitly null
                selectPosition.copy(
                    selectPosition.component1(),
                    selectPosition.component2(),
                    selectPosition.component3(),
                    null,
                )
            )
        }
    }

    @Edge(name = "Close")
    inner class FromReturnByRegistrationInfoToSelection :
        Transition<OrderFSMState.ReturnByRegistrationInfo, OrderFSMState.OrderSelection>() {

        override fun predicate(state: OrderFSMState.ReturnByRegistrationInfo): Boolean {
            return state.previousStateInfo is OrderFSMState.ReturnByRegistrationInfo.PreviousStateInfo.Selection
        }

        /**
         * No earlier selection child state was stored, so closing always lands on the delivery
         * orders menu.
         */
        override fun transform(state: OrderFSMState.ReturnByRegistrationInfo): OrderFSMState.OrderSelection {
            return OrderFSMState.OrderSelection(
                childState = OrderSelectionFSMState.OrderMenu.DeliveryOrders()
            )
        }
    }
}
