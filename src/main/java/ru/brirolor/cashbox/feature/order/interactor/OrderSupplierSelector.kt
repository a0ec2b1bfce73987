/*
 * Stateless RxJava mapping function that takes the supplier requisite of a trade order snapshot
 * and wraps it in an EmptiableResult.
 */
package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.SupplierRequisite
import ru.brirolor.cashbox.domain.state.EmptiableResult

internal object OrderSupplierSelector : Function<CurrentOrder<OrderTypeInfo.Trade>, EmptiableResult<SupplierRequisite>> {

    override fun apply(currentOrder: CurrentOrder<OrderTypeInfo.Trade>): EmptiableResult<SupplierRequisite> {
        // The supplier is read from the current-order wrapper, not from the order's type info.
        return EmptiableResult.create(currentOrder.supplier)
    }
}
