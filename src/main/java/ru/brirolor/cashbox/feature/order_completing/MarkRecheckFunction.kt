/*
 * Rechecks one order item's mark against the Oism source only, and pairs the result with the
 * item's id. RecheckedMarkResultsFunction calls it once per item through flatMapSingle.
 */
package ru.brirolor.cashbox.feature.order_completing

import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import kotlin.Pair
import ru.brirolor.cashbox.core_common.enums.MarkCheckSource
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.MarkCheckResult
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.ScannedCode

/**
 * Функция перепроверки кода КМ позиции заказа в ОИСМ
 */
internal class MarkRecheckFunction(
    private val worker: OrderCompletingAsyncWorker,
    private val currentOrder: CurrentOrder<OrderTypeInfo.Trade>
) : Function<OrderItem, SingleSource<out Pair<String, MarkCheckResult>>> {
    override fun apply(orderItem: OrderItem): SingleSource<out Pair<String, MarkCheckResult>> {
        // The item must have a product. An exception thrown here, inside apply, reaches the
        // subscriber as an error of the stream.
        val product = orderItem.product!!
        // The cast holds because the caller keeps only items whose mark is a TwoDimensionCode. The
        // order's trade type info and the item's quantity and product measure go into the check.
        return worker.checkMarkInteractor.checkMark(
            orderItem.mark as ScannedCode.TwoDimensionCode,
            product.measure,
            currentOrder.order.typeInfo,
            orderItem.quantity,
            setOf(MarkCheckSource.Oism)
        )
            .map(MarkCheckResultPairFunction(orderItem))
    }
}
