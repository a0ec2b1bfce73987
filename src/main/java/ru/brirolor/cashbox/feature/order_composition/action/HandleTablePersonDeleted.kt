/*
 * Once a table person has been deleted, leaves TablePersonDeleting for fetching the table's
 * non-combined orders. Both the table id and the select-position info come from the state held
 * before the deletion, and AfterPersonDeletion is recorded as the calling reason.
 */
package ru.brirolor.cashbox.feature.order_composition.action

import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromComposition
import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromComposition.CallingReason
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.AsyncWorkState.NotCombinedTableOrdersGetting
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.AsyncWorkState.TablePersonDeleting
import ru.brirolor.cashbox.feature.order_composition.getSelectPositionStateInfo
import ru.brirolor.mobile.visualfsm.Transition

class HandleTablePersonDeleted : OrderCompositionFSMAction() {

    inner class HandleTablePersonDeletedTransition :
        Transition<TablePersonDeleting, NotCombinedTableOrdersGetting>() {
        override fun transform(state: TablePersonDeleting): NotCombinedTableOrdersGetting {
            // Requires that earlier order to be a Trade with catering and table details; otherwise
            // the cast or a non-null assertion throws and no new state is built.
            return NotCombinedTableOrdersGetting(
                tableId = (state.previousState.currentOrder.order.typeInfo as OrderTypeInfo.Trade)
                    .cateringDetails!!.tableDetails!!.table.id,
                callingInfo = NotCombinedTableOrdersGettingCallingInfoFromComposition.OrderEdition(
                    callingReason = CallingReason.AfterPersonDeletion,
                    selectPositionStateInfo = state.previousState.getSelectPositionStateInfo(),
                )
            )
        }
    }

}
