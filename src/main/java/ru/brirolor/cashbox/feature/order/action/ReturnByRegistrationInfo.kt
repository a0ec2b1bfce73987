/*
 * Enters the return-by-registration-info state from either the composition screen or the selection
 * screen, storing in previousStateInfo what Close later needs to go back. The ids given to the
 * action are copied into the new state as they are. From composition, the position state is
 * reduced to its editingForbidden flag and current order; from selection, only the fact that
 * selection was the source is kept.
 */
package ru.brirolor.cashbox.feature.order.action

import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId
import ru.brirolor.cashbox.feature.order.OrderFSMState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

/**
 * registrationInfoIds may be null and is passed on unchanged.
 */
data class ReturnByRegistrationInfo(private val registrationInfoIds: List<OrderRegistrationInfoId>?) : OrderFSMAction() {

    @Edge(name = "ReturnByRegistrationInfo")
    inner class CompositionToReturnByRegistrationInfo :
        Transition<OrderFSMState.OrderComposition, OrderFSMState.ReturnByRegistrationInfo>() {

        /**
         * Only a SelectPosition child can be saved, so this edge does not apply while an
         * AsyncWorkState child is active.
         */
        override fun predicate(state: OrderFSMState.OrderComposition): Boolean {
            return state.childState is OrderCompositionFSMState.SelectPosition
        }

        override fun transform(state: OrderFSMState.OrderComposition): OrderFSMState.ReturnByRegistrationInfo {
            val selectPosition = state.childState as OrderCompositionFSMState.SelectPosition

            return OrderFSMState.ReturnByRegistrationInfo(
                registrationInfoIds = registrationInfoIds,
                previousStateInfo = OrderFSMState.ReturnByRegistrationInfo.PreviousStateInfo.Composition(
                    editingForbidden = selectPosition.editingForbidden,
                    currentOrder = selectPosition.currentOrder
                )
            )
        }
    }

    @Edge(name = "ReturnByRegistrationInfo")
    inner class SelectionToReturnByRegistrationInfo :
        Transition<OrderFSMState.OrderSelection, OrderFSMState.ReturnByRegistrationInfo>() {

        /**
         * This transition does not override predicate, and the selection child state is not
         * recorded.
         */
        override fun transform(state: OrderFSMState.OrderSelection): OrderFSMState.ReturnByRegistrationInfo {
            return OrderFSMState.ReturnByRegistrationInfo(
                registrationInfoIds = registrationInfoIds,
                previousStateInfo = OrderFSMState.ReturnByRegistrationInfo.PreviousStateInfo.Selection
            )
        }
    }
}
