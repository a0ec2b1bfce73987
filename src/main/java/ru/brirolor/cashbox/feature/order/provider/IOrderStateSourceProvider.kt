/*
 * Provides the order state machine's reactive state source, starting from a given initial state.
 */
package ru.brirolor.cashbox.feature.order.provider

import ru.brirolor.cashbox.feature.order.OrderFSMState
import ru.brirolor.mobile.visualfsm.rxjava3.IStateSourceRx

interface IOrderStateSourceProvider {

    fun provide(
        initialState: OrderFSMState
    ): IStateSourceRx<OrderFSMState>

}
