/*
 * Rebuilds the receipt presentation settings of a trade order from the given customer, which may
 * be null, and stores them in the order's type info, leaving items and payments as they are.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.currentOrder

import ru.brirolor.cashbox.domain.functons.CustomerFunctions
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.Customer
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

internal fun <T : OrderTypeInfo.Trade> CurrentOrderReducers.setReceiptPresentationToCustomerSettings(
    currentOrder: CurrentOrder<T>,
    customer: Customer?
): CurrentOrder<T> {
    return currentOrder.copy(
        order = currentOrder.order.copy(
            typeInfo = (currentOrder.order.typeInfo as OrderTypeInfo.Trade).run {
                // Each trade subtype is a separate type with its own copy, so the same call is
                // repeated in each branch; a new subtype of OrderTypeInfo.Trade would need its own
                // branch here before this expression compiles.
                when (this) {
                    is OrderTypeInfo.Trade.Sale -> copy(
                        receiptPresentationToCustomerSettings = CustomerFunctions.prepareReceiptPresentationToUserInfo(
                            customer
                        )
                    )
                    is OrderTypeInfo.Trade.Return.WithoutRegistrationInfo -> copy(
                        receiptPresentationToCustomerSettings = CustomerFunctions.prepareReceiptPresentationToUserInfo(
                            customer
                        )
                    )
                    is OrderTypeInfo.Trade.Return.WithRegistrationInfo -> copy(
                        receiptPresentationToCustomerSettings = CustomerFunctions.prepareReceiptPresentationToUserInfo(
                            customer
                        )
                    )
                }
            }.asTrade()
        )
    )
}
