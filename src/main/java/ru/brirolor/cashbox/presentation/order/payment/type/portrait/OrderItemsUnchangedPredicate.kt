/*
 * RxJava BiPredicate that is true when two trade orders have equal order items, whatever else
 * differs.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.portrait

import io.reactivex.rxjava3.functions.BiPredicate

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

internal object OrderItemsUnchangedPredicate : BiPredicate<
    @JvmSuppressWildcards CurrentOrder<OrderTypeInfo.Trade>,
    @JvmSuppressWildcards CurrentOrder<OrderTypeInfo.Trade>
> {

    override fun test(
        old: CurrentOrder<OrderTypeInfo.Trade>,
        new: CurrentOrder<OrderTypeInfo.Trade>
    ): Boolean {
        // Equality goes through the equals of orderItems, not through identity, so a rebuilt but
        // equal collection counts as unchanged.
        return old.order.orderItems == new.order.orderItems
    }
}
