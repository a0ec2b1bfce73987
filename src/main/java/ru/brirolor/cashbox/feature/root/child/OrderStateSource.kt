/*
 * Exposes the order part of the root feature's state as a state source. Reads and writes pass
 * through RootFeature and count only while the root state is RootFSMState.Order. latestState holds
 * the initial or last accepted state and is used when the root is in another state.
 */
package ru.brirolor.cashbox.feature.root.child

import io.reactivex.rxjava3.core.Observable
import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.feature.order.OrderFSMState
import ru.brirolor.cashbox.feature.root.RootFSMState
import ru.brirolor.cashbox.feature.root.RootFeature
import ru.brirolor.mobile.visualfsm.rxjava3.IStateSourceRx

class OrderStateSource(
    private val rootFeature: RootFeature,
    initialState: OrderFSMState
) : IStateSourceRx<OrderFSMState> {

    @Volatile
    private var latestState: OrderFSMState = initialState

    override fun observeState(): Observable<OrderFSMState> {
        // Emissions from other root states are dropped, so subscribers see only order states.
        return rootFeature.observeState().mapNotNull { rootState ->
            val currentState = rootState as? RootFSMState.Order ?: return@mapNotNull null
            currentState.childState
        }
    }

    override fun getCurrentState(): OrderFSMState {
        val currentState = (rootFeature.getCurrentState() as? RootFSMState.Order)?.childState
        return currentState ?: latestState
    }

    override fun updateState(newState: OrderFSMState) {
        val currentState = rootFeature.getCurrentState()
        if (currentState !is RootFSMState.Order) return
        latestState = newState
        rootFeature.updateOrderState(newState)
    }
}
