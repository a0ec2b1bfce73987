/*
 * Persists an optional order state machine state that can be read, replaced or deleted.
 */
package ru.brirolor.cashbox.feature.order.repository

import ru.brirolor.cashbox.feature.order.OrderFSMState

internal interface IOrderStateRepository {

    fun get(): OrderFSMState?

    fun save(state: OrderFSMState)

    fun delete()

}
