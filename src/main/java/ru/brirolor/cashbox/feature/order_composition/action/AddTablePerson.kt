package ru.brirolor.cashbox.feature.order_composition.action

import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.AsyncWorkState.NewTableDraftOrderCreating
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.SelectPosition
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

internal data class AddTablePerson(
    private val tableId: String
) : OrderCompositionFSMAction() {

    @Edge(name = "AddTablePerson")
    inner class SelectPositionToNewTableDraftOrderCreating : Transition<
        SelectPosition,
        NewTableDraftOrderCreating
    >() {

        // Adding a person starts a new draft order for the table. The current SelectPosition goes
        // along as previousState, and the current order is always saved on this edge.
        override fun transform(state: SelectPosition): NewTableDraftOrderCreating {
            return NewTableDraftOrderCreating(
                tableId = tableId,
                previousState = state,
                needSaveCurrentOrder = true
            )
        }
    }
}
