/*
 * Stateless RxJava mapping function that takes the customer attached to a trade order snapshot and
 * wraps it in an EmptiableResult.
 */
package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.Customer
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.state.EmptiableResult

internal object OrderCustomerSelector : Function<CurrentOrder<OrderTypeInfo.Trade>, EmptiableResult<Customer>> {

    override fun apply(currentOrder: CurrentOrder<OrderTypeInfo.Trade>): EmptiableResult<Customer> {
        // The customer comes from the current-order wrapper itself, not from the nested order's
        // type info.
        return EmptiableResult.create(currentOrder.customer)
    }
}
