/*
 * Stateless RxJava mapping function that takes the customer requisite from a trade order's type
 * info and wraps it in an EmptiableResult for stream consumers.
 */
package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.CustomerRequisite
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.state.EmptiableResult

internal object OrderCustomerRequisiteSelector : Function<CurrentOrder<OrderTypeInfo.Trade>, EmptiableResult<CustomerRequisite>> {

    override fun apply(currentOrder: CurrentOrder<OrderTypeInfo.Trade>): EmptiableResult<CustomerRequisite> {
        // The requisite is read from the order's type info, not from the current-order wrapper,
        // unlike the customer and supplier selectors.
        return EmptiableResult.create(currentOrder.order.typeInfo.customerRequisite)
    }
}
