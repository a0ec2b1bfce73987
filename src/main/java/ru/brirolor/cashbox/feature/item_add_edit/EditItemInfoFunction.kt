/*
 * Builds, for a given current order, a Single of three values: the order itself, the draft orders
 * returned by saving it through the table interactor, and the FFD version.
 */
package ru.brirolor.cashbox.feature.item_add_edit

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import kotlin.Triple
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion

internal class EditItemInfoFunction(
    private val worker: ItemAddEditAsyncWorker,
) : Function<CurrentOrder<out OrderTypeInfo.Trade>, SingleSource<out Triple<CurrentOrder<OrderTypeInfo.Trade>, List<CurrentOrder<OrderTypeInfo.Trade.Sale>>, FfdVersion>>> {
    override fun apply(currentOrder: CurrentOrder<out OrderTypeInfo.Trade>): SingleSource<out Triple<CurrentOrder<OrderTypeInfo.Trade>, List<CurrentOrder<OrderTypeInfo.Trade.Sale>>, FfdVersion>> {
        // The order is wrapped in Single.just so it fills the first slot of the triple, next to
        // the two asynchronous results from the worker.
        return RxTools.zip(
            Single.just(currentOrder),
            worker.orderTableInteractor.saveCurrentAndGetNotCombinedTableDraftOrders(currentOrder),
            worker.getFfdVersion()
        )
    }
}
