/*
 * Tags a mark check result with the id of the order item it belongs to, so results from many
 * concurrent checks can be matched back to their items.
 */
package ru.brirolor.cashbox.feature.order_completing

import io.reactivex.rxjava3.functions.Function
import kotlin.Pair
import ru.brirolor.cashbox.domain.model.MarkCheckResult
import ru.brirolor.cashbox.domain.model.OrderItem

/**
 * Сопоставляет результат проверки КМ с идентификатором позиции заказа (Pair<OrderItemId, MarkCheckResult>)
 */
internal class MarkCheckResultPairFunction(private val orderItem: OrderItem) :
    Function<MarkCheckResult, Pair<String, MarkCheckResult>> {
    /**
     * The item is fixed at construction, so each checked item needs its own instance.
     */
    override fun apply(it: MarkCheckResult): Pair<String, MarkCheckResult> {
        return orderItem.orderItemId to it
    }
}
