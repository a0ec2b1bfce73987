/*
 * After a draft order for a new table is created, this action moves to CurrentTablePersonChanging
 * for that order. It passes on the order and the id of the person found in its table details.
 */
package ru.brirolor.cashbox.feature.order_selection.action

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState.AsyncWorkState.CurrentTablePersonChanging
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState.AsyncWorkState.NewTableDraftOrderCreating
import ru.brirolor.mobile.visualfsm.Transition

data class HandleNewTableDraftOrderCreated(
    private val newOrder: CurrentOrder<OrderTypeInfo.Trade.Sale>
) : OrderSelectionFSMAction() {
    inner class NewTablePersonAdded : Transition<NewTableDraftOrderCreating, CurrentTablePersonChanging>() {
        override fun transform(state: NewTableDraftOrderCreating): CurrentTablePersonChanging {
            // Both `!!` require the sale order to carry catering details and table details; if
            // either is null, Kotlin throws NullPointerException.
            return CurrentTablePersonChanging(
                newOrder.order.typeInfo.cateringDetails!!.tableDetails!!.person.id,
                newOrder,
            )
        }
    }
}
