/*
 * Sets the customer requisite in the type info of a trade order, or clears it when null, by
 * copying the order and its nested type info.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.currentOrder

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.CustomerRequisite
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

fun <T : OrderTypeInfo.Trade> CurrentOrderReducers.setCustomerRequisite(
    currentOrder: CurrentOrder<T>,
    requisite: CustomerRequisite?
): CurrentOrder<T> {
    ServerLog.d("CurrentOrderSetCustomerRequisiteReducer reduce: requisite=$requisite")

    // The when covers Sale and both Return kinds, each with its own typed copy. asTrade() is
    // applied to the copied type info before it is stored back in the order.
    return currentOrder.copy(
        order = currentOrder.order.copy(
            typeInfo = when (val type = currentOrder.order.typeInfo as OrderTypeInfo.Trade) {
                is OrderTypeInfo.Trade.Sale -> type.copy(customerRequisite = requisite)
                is OrderTypeInfo.Trade.Return.WithRegistrationInfo ->
                    type.copy(customerRequisite = requisite)
                is OrderTypeInfo.Trade.Return.WithoutRegistrationInfo ->
                    type.copy(customerRequisite = requisite)
            }.asTrade()
        )
    )
}
