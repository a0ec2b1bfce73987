/*
 * Ends the flow when a new table person is confirmed for an edited position, passing the edited
 * item and the chosen number to a terminal moving state.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.SelectNewTablePersonForPosition
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.TerminalState.PositionToAnotherTablePersonMoving
import ru.brirolor.mobile.visualfsm.Transition

internal data class HandleNewTablePersonForPositionConfirmed(
    val newTablePersonNumber: Int
) : ItemAddEditFSMAction() {

    inner class ConfirmWhenTablePersonNumberIsDifferent : Transition<SelectNewTablePersonForPosition, PositionToAnotherTablePersonMoving>() {
        /**
         * Takes editedItem from the selection state's orderItemInfo, and the chosen number from
         * the action as given.
         */
        override fun transform(state: SelectNewTablePersonForPosition): PositionToAnotherTablePersonMoving =
            PositionToAnotherTablePersonMoving(state.orderItemInfo.editedItem, newTablePersonNumber)
    }
}
