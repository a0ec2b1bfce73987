/*
 * Bridges the parent order FSM and the order-selection child FSM. The child state is observed and
 * read from the parent's OrderSelection state and is written back via OrderFeature. A volatile
 * fallback copy, seeded with the injected initial state, covers reads while the parent is
 * elsewhere.
 */
package ru.brirolor.cashbox.feature.order.childFSM

import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import javax.inject.Named
import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.feature.order.OrderFSMState
import ru.brirolor.cashbox.feature.order.OrderFeature
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState
import ru.brirolor.mobile.visualfsm.rxjava3.IStateSourceRx

class OrderSelectionStateSource @Inject constructor(
    private val orderFeature: OrderFeature,
    // стартовое состояние, пока родительская FSM не дала дочернего стейта
    @Named(INITIAL_SELECTION_STATE) initialFsmState: OrderSelectionFSMState,
) : IStateSourceRx<OrderSelectionFSMState> {

    companion object {
        const val INITIAL_SELECTION_STATE = "INITIAL_SELECTION_STATE"
    }

    @Volatile
    private var latestState: OrderSelectionFSMState = initialFsmState

    override fun observeState(): Observable<OrderSelectionFSMState> =
        orderFeature.observeState().mapNotNull { state ->
            // пропускаем стейты родительской FSM, отличные от OrderSelection
            (state as? OrderFSMState.OrderSelection)?.childState
        }

    override fun getCurrentState(): OrderSelectionFSMState = (orderFeature.getCurrentState() as? OrderFSMState.OrderSelection)?.childState ?: latestState

    override fun updateState(newState: OrderSelectionFSMState) {
        // Здесь parent FSM может находиться в другом стейте
        if (orderFeature.getCurrentState() !is OrderFSMState.OrderSelection) return

        // Updates dropped by the guard above leave latestState unchanged. So the fallback in
        // getCurrentState only ever holds a state accepted while the parent was in OrderSelection,
        // or else the injected initial one.
        latestState = newState
        orderFeature.updateOrderSelectionState(newState)
    }
}
