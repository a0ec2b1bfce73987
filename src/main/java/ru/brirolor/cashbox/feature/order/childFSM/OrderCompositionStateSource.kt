/*
 * Adapts the parent order FSM into a state source for the order-composition child FSM.
 * observeState and getCurrentState read the child state out of the parent's OrderComposition
 * state, and updateState writes it back through OrderFeature. A volatile copy of the last accepted
 * child state, seeded with the injected SelectPosition state, answers reads whenever the parent is
 * in another state or carries no child state.
 */
package ru.brirolor.cashbox.feature.order.childFSM

import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import javax.inject.Named
import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.feature.order.OrderFSMState
import ru.brirolor.cashbox.feature.order.OrderFeature
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.mobile.visualfsm.rxjava3.IStateSourceRx

class OrderCompositionStateSource @Inject constructor(
    private val orderFeature: OrderFeature,
    // стартовое состояние, пока родительская FSM не дала дочернего стейта
    @Named(INITIAL_COMPOSITION_STATE) initialState: OrderCompositionFSMState.SelectPosition,
) : IStateSourceRx<OrderCompositionFSMState> {

    companion object {
        const val INITIAL_COMPOSITION_STATE = "INITIAL_COMPOSITION_STATE"
    }

    /**
     * Volatile so that a state written by updateState on one thread is seen by getCurrentState on
     * another.
     */
    @Volatile
    private var latestState: OrderCompositionFSMState = initialState

    override fun observeState(): Observable<OrderCompositionFSMState> =
        orderFeature.observeState().mapNotNull { state ->
            // пропускаем стейты родительской FSM, отличные от OrderComposition
            (state as? OrderFSMState.OrderComposition)?.childState
        }

    override fun getCurrentState(): OrderCompositionFSMState = (orderFeature.getCurrentState() as? OrderFSMState.OrderComposition)?.childState ?: latestState

    override fun updateState(newState: OrderCompositionFSMState) {
        // обновляем дочерний стейт, только пока родительская FSM в OrderComposition
        if (orderFeature.getCurrentState() !is OrderFSMState.OrderComposition) return

        latestState = newState
        orderFeature.updateOrderCompositionState(newState)
    }
}
