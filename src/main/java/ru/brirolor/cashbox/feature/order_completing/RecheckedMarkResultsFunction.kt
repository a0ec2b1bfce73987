/*
 * Given the fiscal device's FFD version, rechecks the marks of the current trade order and emits a
 * list of (orderItemId, result) pairs. Items pass a filter, MarkRecheckFunction rechecks each one
 * through flatMapSingle, and toList collects the results into one Single.
 */
package ru.brirolor.cashbox.feature.order_completing

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import kotlin.Pair
import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.MarkCheckResult
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdVersionInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion

internal class RecheckedMarkResultsFunction(
    private val currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
    private val worker: OrderCompletingAsyncWorker
) : Function<FfdVersionInformation, SingleSource<out List<Pair<String, MarkCheckResult>>>> {
    override fun apply(ffdVersion: FfdVersionInformation): SingleSource<out List<Pair<String, MarkCheckResult>>> {
        // defer waits until subscription to read the order items, so the list reflects the order
        // at that moment rather than when apply ran.
        return Single.defer {
            // перепроверка КМ выполняется только для ФФД 1.2
            if (ffdVersion.ffd != FfdVersion.FFD_1_2) {
                // For any other FFD version the result is an empty list, not an error, so no
                // recheck happens downstream.
                Single.just(emptyList<Pair<String, MarkCheckResult>>())
            } else {
                // flatMapSingle may run the checks at the same time, so the list order follows
                // completion, not item order. The id in each pair is what links a result to its
                // item.
                currentOrder.order.orderItems
                    .filter { item ->
                        val code = item.mark as? ScannedCode.TwoDimensionCode
                        if (code == null) {
                            false
                        } else {
                            val type = item.product?.type
                            // An item is rechecked only if its mark is a two-dimension code with
                            // no checkResult yet and its product type is not Furs. For example, an
                            // already checked mark or a Furs item is skipped.
                            type != ProductType.Furs && code.checkResult == null
                        }
                    }
                    .let { Flowable.fromIterable(it) }
                    .flatMapSingle(MarkRecheckFunction(worker, currentOrder))
                    .toList()
            }
        }
    }
}
