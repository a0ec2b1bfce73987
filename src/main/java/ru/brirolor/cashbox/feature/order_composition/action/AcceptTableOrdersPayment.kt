/*
 * Moves the order composition state machine from position selection into fetching a table's
 * not-combined orders. It carries the table id and the calling info needed to take payment for
 * those orders.
 */
package ru.brirolor.cashbox.feature.order_composition.action

import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromComposition
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.AsyncWorkState.NotCombinedTableOrdersGetting
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.SelectPosition
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Принимает оплату по заказам стола
 */
internal data class AcceptTableOrdersPayment(
    val tableId: String,
    val callingInfo: NotCombinedTableOrdersGettingCallingInfoFromComposition.OrderEdition
) : OrderCompositionFSMAction() {

    @Edge(name = "AcceptTableOrdersPayment")
    inner class SelectPositionToNotCombinedTableOrdersGetting : Transition<
        SelectPosition,
        NotCombinedTableOrdersGetting
    >() {

        // No predicate is defined, so the transition applies from any SelectPosition. The state's
        // contents are ignored and only the action's fields go into the new state.
        override fun transform(state: SelectPosition): NotCombinedTableOrdersGetting {
            return NotCombinedTableOrdersGetting(
                tableId = tableId,
                callingInfo = callingInfo
            )
        }
    }
}
