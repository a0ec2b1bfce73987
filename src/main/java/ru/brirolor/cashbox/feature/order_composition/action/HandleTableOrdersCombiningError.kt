/*
 * Handles a failed TableOrdersCombining by returning to the SelectPosition saved in an
 * OrderEdition calling info. Both transitions share the ErrorOnTableOrdersCombining edge and have
 * identical transforms. They differ only in their predicates: one order against more than one. A
 * state with no orders to combine, or with any other calling info type, matches neither.
 */
package ru.brirolor.cashbox.feature.order_composition.action

import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromComposition
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.feature.order_composition.getSelectPositionState
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

class HandleTableOrdersCombiningError : OrderCompositionFSMAction() {

    @Edge("ErrorOnTableOrdersCombining")
    inner class TableOrdersCombiningToSelectPosition : Transition<
        OrderCompositionFSMState.AsyncWorkState.TableOrdersCombining,
        OrderCompositionFSMState.SelectPosition>() {

        /**
         * The single-order case, as from a payment selection of one person.
         */
        override fun predicate(
            state: OrderCompositionFSMState.AsyncWorkState.TableOrdersCombining
        ): Boolean =
            state.ordersToCombine.size == 1 && state.callingInfo is NotCombinedTableOrdersGettingCallingInfoFromComposition.OrderEdition

        override fun transform(
            state: OrderCompositionFSMState.AsyncWorkState.TableOrdersCombining
        ): OrderCompositionFSMState.SelectPosition {
            // The cast holds because predicate checked the type, and the result comes from the
            // snapshot, not from state.previousState.
            return (state.callingInfo as NotCombinedTableOrdersGettingCallingInfoFromComposition.OrderEdition)
                .selectPositionStateInfo
                .getSelectPositionState()
        }
    }

    @Edge("ErrorOnTableOrdersCombining")
    inner class TableOrdersCombiningToSelectingPersonsForPaymentFromSelectPosition : Transition<
        OrderCompositionFSMState.AsyncWorkState.TableOrdersCombining,
        OrderCompositionFSMState.SelectPosition>() {

        /**
         * The multi-order case: with three selected orders the state lands here and restores the
         * same screen as the single-order case.
         */
        override fun predicate(
            state: OrderCompositionFSMState.AsyncWorkState.TableOrdersCombining
        ): Boolean =
            state.ordersToCombine.size > 1 && state.callingInfo is NotCombinedTableOrdersGettingCallingInfoFromComposition.OrderEdition

        override fun transform(
            state: OrderCompositionFSMState.AsyncWorkState.TableOrdersCombining
        ): OrderCompositionFSMState.SelectPosition {
            return (state.callingInfo as NotCombinedTableOrdersGettingCallingInfoFromComposition.OrderEdition)
                .selectPositionStateInfo
                .getSelectPositionState()
        }
    }
}
