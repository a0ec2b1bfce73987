/*
 * Returns from the move-table-persons screen to the table list, but only when that screen was
 * opened with a SelectTable initialization context. From any other context, this action has no
 * transition in this file.
 */
package ru.brirolor.cashbox.feature.order_selection.action

import ru.brirolor.cashbox.domain.fsm.OrderSelectionFSMStateInitializationInfo
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Закрыть [перенос персон стола][OrderSelectionFSMState.MoveTablePersons].
 */
internal class Close : OrderSelectionFSMAction() {

    @Edge(name = "Close")
    inner class MoveTablePersonsToSelectTable : Transition<OrderSelectionFSMState.MoveTablePersons, OrderSelectionFSMState.OrderMenu.SelectTable>() {
        /**
         * The check is on the type of the initialization context, so any other context subtype
         * makes Close inapplicable here.
         */
        override fun predicate(
            state: OrderSelectionFSMState.MoveTablePersons
        ) = state.initializationContext is OrderSelectionFSMStateInitializationInfo.MoveTablePersons.InitializationContext.SelectTable

        /**
         * Builds SelectTable with default arguments, so the table list is not restored from any
         * earlier state.
         */
        override fun transform(state: OrderSelectionFSMState.MoveTablePersons) = OrderSelectionFSMState.OrderMenu.SelectTable()
    }
}
