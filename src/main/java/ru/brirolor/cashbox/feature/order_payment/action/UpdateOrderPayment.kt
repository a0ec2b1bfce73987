/*
 * Applies one PaymentStateChanges value to the payment state: the action holds the change, and its
 * inner ChangeOrderPayment transition calls change, which returns a copy of the OrderPayment state
 * with only the affected fields replaced. Worker selection reads the item id from the open dialog,
 * so it relies on that dialog being open.
 */
package ru.brirolor.cashbox.feature.order_payment.action

import ru.brirolor.cashbox.domain.functons.OrderFunctions
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.CurrentOrderReducers
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.setItemWorker
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.updateCurrentRoundSetting
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderPaymentDialog
import ru.brirolor.cashbox.domain.model.OrderPaymentState
import ru.brirolor.cashbox.domain.model.PaymentStateChanges
import ru.brirolor.cashbox.domain.model.Worker
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.mobile.visualfsm.Transition

//Кейс для внесения изменений непосредственно в состояние оплаты:
// - выставление отображаемого диалога;
// - изменение позиции после сохранения в диалоге;
// - изменение состояния оплаты и обновление отображаемого диалога.
data class UpdateOrderPayment(private val change: PaymentStateChanges) : OrderPaymentFSMAction() {

    /**
     * Never mutates the state it is given; each branch returns a copy.
     */
    private fun change(state: OrderPaymentFSMState.OrderPayment) :
            OrderPaymentFSMState.OrderPayment {
        // Because this when is used as a value and has no else branch, it must cover every
        // PaymentStateChanges case, so a new case needs a branch here.
        return when (change) {
            is PaymentStateChanges.ShowDialog -> state.copy(activeDialog = change.dialog)
            PaymentStateChanges.SetStateToWait -> state.copy(state = OrderPaymentState.WAIT)
            PaymentStateChanges.SetStateToEditing -> state.copy(state = OrderPaymentState.EDITING)
            is PaymentStateChanges.SetSelectedWorker -> {
                // SetSelectedWorker requires the active dialog to be ChangingPositionWorker; any
                // other dialog makes this cast throw ClassCastException.
                val newCurrentOrder = getOrderWithAppliedNewWorker(
                    currentOrder = state.currentOrder,
                    itemId = (state.activeDialog as OrderPaymentDialog.ChangingPositionWorker).itemId,
                    worker = change.worker
                )
                // The dialog is reset to No in the same copy, so the worker change and the dialog
                // closing happen together.
                state.copy(
                    activeDialog = OrderPaymentDialog.No,
                    currentOrder = newCurrentOrder
                )
            }
            is PaymentStateChanges.SetCurrentPaymentTypeAndRoundSetting -> {
                // The payment type is set on the order first, so updateCurrentRoundSetting
                // receives an order that already has the new type, together with both round
                // settings.
                state.copy(
                    currentOrder = CurrentOrderReducers
                        .updateCurrentRoundSetting(
                            state.currentOrder.copy(currentPaymentType = change.paymentType),
                            change.cashRoundSetting, change.cardRoundSetting
                        ),
                )
            }
        }
    }

    /**
     * Finds the item by id and passes it to setItemWorker with the worker as given, including
     * null.
     */
    private fun getOrderWithAppliedNewWorker(
        currentOrder: CurrentOrder<*>,
        itemId: String,
        worker: Worker?
    ): CurrentOrder<*> {
        val orderItemById = OrderFunctions.getOrderItemById(currentOrder, itemId)
        return CurrentOrderReducers.setItemWorker(currentOrder, orderItemById, worker)
    }

    /**
     * Declared inner so it can call the action's change; it is a transition from OrderPayment to
     * OrderPayment.
     */
    inner class ChangeOrderPayment : Transition<OrderPaymentFSMState.OrderPayment, OrderPaymentFSMState.OrderPayment>() {
        override fun transform(state: OrderPaymentFSMState.OrderPayment): OrderPaymentFSMState.OrderPayment = change(state)
    }
}
