/*
 * Finishes table order combining by moving from TableOrdersCombining to the payment state. The
 * combined order becomes current, editing is allowed and the state is set to EDITING. The previous
 * state data carried through combining is passed on unchanged.
 */
package ru.brirolor.cashbox.feature.order_payment.action

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderPaymentState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.mobile.visualfsm.Transition

data class HandleTableOrdersCombined(
        private val combinedOrder: CurrentOrder<*>
) : OrderPaymentFSMAction() {

    inner class TableOrdersCombined : Transition<OrderPaymentFSMState.AsyncWorkState.TableOrdersCombining, OrderPaymentFSMState.OrderPayment>() {

        override fun transform(state: OrderPaymentFSMState.AsyncWorkState.TableOrdersCombining): OrderPaymentFSMState.OrderPayment {
            return OrderPaymentFSMState.OrderPayment(
                    editingForbidden = false,
                    state = OrderPaymentState.EDITING,
                    previousStateData = state.orderPaymentPreviousStateData,
                    currentOrder = combinedOrder
            )
        }
    }

}
