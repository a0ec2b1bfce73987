/*
 * Adds up the quantity of one product across the current order's items, skipping items whose ids
 * are in the exclusion list. It wraps the total as Success, or as Empty when the total is zero.
 */
package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.state.EmptiableResult

/**
 * Класс, высчитывающий общее количество позиций
 * Передаем Product id и список orderItem не подлежащих подсчету
 */
internal class OrderItemQuantityByProductIdMapper(
        private val excludeEditableItemIds: List<String>,
        private val id: String
) : Function<CurrentOrder<out OrderTypeInfo.Trade>, EmptiableResult<Quantity>> {
    override fun apply(it: CurrentOrder<out OrderTypeInfo.Trade>): EmptiableResult<Quantity> {
        var summary = Quantity.ZERO
        it.order.orderItems.forEach { orderItem ->
            if (excludeEditableItemIds.contains(orderItem.orderItemId).not()
                    && orderItem.product?.id == id) {
                summary += orderItem.quantity
            }
        }
        // A zero total gives Empty rather than Success of zero, whether no items matched or the
        // matched quantities add up to zero.
        return if (summary == Quantity.ZERO) EmptiableResult.Empty() else EmptiableResult.Success(summary)
    }
}
