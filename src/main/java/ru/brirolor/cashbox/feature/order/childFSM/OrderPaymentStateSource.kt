/*
 * Exposes the payment part of the parent order FSM as a state source for the order-payment child
 * FSM. Reads come from the parent's OrderPayment state, and writes go back through OrderFeature
 * only while the parent is in OrderPayment. A volatile copy of the last accepted state backs reads
 * at other times.
 */
package ru.brirolor.cashbox.feature.order.childFSM

import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import javax.inject.Named
import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.feature.order.OrderFSMState
import ru.brirolor.cashbox.feature.order.OrderFeature
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.mobile.visualfsm.rxjava3.IStateSourceRx

class OrderPaymentStateSource @Inject constructor(
    private val orderFeature: OrderFeature,
    // стартовое состояние, пока родительская FSM не дала дочернего стейта
    @Named(INITIAL_PAYMENT_STATE) initialState: OrderPaymentFSMState.OrderPayment,
) : IStateSourceRx<OrderPaymentFSMState> {

    companion object {
        const val INITIAL_PAYMENT_STATE = "INITIAL_PAYMENT_STATE"
    }

    @Volatile
    private var latestState: OrderPaymentFSMState = initialState

    override fun observeState(): Observable<OrderPaymentFSMState> =
        orderFeature.observeState().mapNotNull { state ->
            // пропускаем стейты родительской FSM, отличные от OrderPayment
            (state as? OrderFSMState.OrderPayment)?.childState
        }

    /**
     * When the parent is outside OrderPayment or has no child state, this returns the last state
     * accepted by updateState, or the injected OrderPayment state if none was accepted.
     */
    override fun getCurrentState(): OrderPaymentFSMState = (orderFeature.getCurrentState() as? OrderFSMState.OrderPayment)?.childState ?: latestState

    override fun updateState(newState: OrderPaymentFSMState) {
        // обновляем дочерний стейт, только пока родительская FSM в OrderPayment
        if (orderFeature.getCurrentState() !is OrderFSMState.OrderPayment) return

        latestState = newState
        orderFeature.updateOrderPaymentState(newState)
    }
}
