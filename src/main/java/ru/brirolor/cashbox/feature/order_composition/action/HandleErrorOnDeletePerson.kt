/*
 * Handles a failed table person deletion. It moves the state machine from TablePersonDeleting back
 * to the SelectPosition state that the deleting state stored.
 */
package ru.brirolor.cashbox.feature.order_composition.action

import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.SelectPosition
import ru.brirolor.mobile.visualfsm.Transition

internal class HandleErrorOnDeletePerson() : OrderCompositionFSMAction() {

    inner class HandleErrorOnDeletePerson : Transition<AsyncWorkState.TablePersonDeleting, SelectPosition>() {

        override fun transform(state: AsyncWorkState.TablePersonDeleting): SelectPosition {
            // The stored state is returned unchanged, so no field is rebuilt or altered.
            return state.previousState
        }
    }
}
