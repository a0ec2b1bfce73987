/*
 * Applies one SelectPositionChanges value to the SelectPosition state, staying in that state.
 * change handles each kind and returns a copy of the state. Replacing the order also clears
 * editingForbidden, and choosing a worker assigns it to the item named by the open dialog and
 * closes that dialog. The other two kinds simply set the dialog or the sorted table persons.
 */
package ru.brirolor.cashbox.feature.order_composition.action

import ru.brirolor.cashbox.domain.functons.OrderFunctions
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.CurrentOrderReducers
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.setItemWorker
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderCompositionDialog.ChangingPositionWorker
import ru.brirolor.cashbox.domain.model.OrderCompositionDialog.No
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.SelectPositionChanges
import ru.brirolor.cashbox.domain.model.SelectPositionChanges.SetOrder
import ru.brirolor.cashbox.domain.model.SelectPositionChanges.SetSelectedWorker
import ru.brirolor.cashbox.domain.model.SelectPositionChanges.SetSortedTablePersons
import ru.brirolor.cashbox.domain.model.SelectPositionChanges.ShowDialog
import ru.brirolor.cashbox.domain.model.Worker
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.SelectPosition
import ru.brirolor.mobile.visualfsm.Transition

data class UpdateSelectPosition(
    val change: SelectPositionChanges
) : OrderCompositionFSMAction() {

    inner class ChangeSelectPosition : Transition<SelectPosition, SelectPosition>() {
        override fun transform(state: SelectPosition): SelectPosition {
            return change(state)
        }
    }

    private fun change(state: SelectPosition): SelectPosition {
        return when (val changes = change) {
            is SetOrder -> {
                state.copy(currentOrder = changes.currentOrder, editingForbidden = false)
            }
            is SetSelectedWorker -> {
                val order = state.currentOrder
                // Only valid while the ChangingPositionWorker dialog is open: the item id comes
                // from it, and with any other dialog this cast throws.
                val orderPositionId = (state.activeDialog as ChangingPositionWorker).itemId
                state.copy(
                    activeDialog = No,
                    currentOrder = order.getOrderWithAppliedNewWorker(orderPositionId, changes.worker)
                )
            }
            is ShowDialog -> {
                state.copy(activeDialog = changes.dialog)
            }
            is SetSortedTablePersons -> {
                state.copy(sortedTablePersons = changes.sortedTablePersons)
            }
        }
    }

    /**
     * Looks up the item by id through OrderFunctions, then has the reducer set the worker on it. A
     * null worker is passed to the reducer as is, and the order keeps its generic type T.
     */
    private fun <T : OrderTypeInfo.Trade> CurrentOrder<T>.getOrderWithAppliedNewWorker(
        orderItemId: String,
        worker: Worker?
    ): CurrentOrder<T> {
        val positionToUpdate = OrderFunctions.getOrderItemById(this, orderItemId)
        return CurrentOrderReducers.setItemWorker(this, positionToUpdate, worker)
    }
}
