/*
 * Begins deleting the current table person, but only when the order belongs to a table.
 */
package ru.brirolor.cashbox.feature.order_composition.action

import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.AsyncWorkState.TablePersonDeleting
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.SelectPosition
import ru.brirolor.mobile.visualfsm.Transition

internal class DeleteCurrentTablePerson : OrderCompositionFSMAction() {

    inner class DeleteTablePerson : Transition<
        SelectPosition,
        TablePersonDeleting
    >() {

        // Returns true only when the catering details, table details, table and table id are all
        // non-null. Any missing link yields false, and the transition is not taken.
        override fun predicate(state: SelectPosition): Boolean {
            val tableDetails = (state.currentOrder.order.typeInfo as OrderTypeInfo.Trade).cateringDetails?.tableDetails
            return tableDetails?.table?.id != null
        }

        override fun transform(state: SelectPosition): TablePersonDeleting {
            return TablePersonDeleting(
                previousState = state
            )
        }
    }
}
