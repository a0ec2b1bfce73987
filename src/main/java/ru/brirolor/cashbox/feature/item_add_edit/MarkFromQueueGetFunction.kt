/*
 * Takes an organization group code and a quantity, and returns the Single from the keg-mark queue
 * use case for the product found from the state's order-item info.
 */
package ru.brirolor.cashbox.feature.item_add_edit

import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

import kotlin.Pair

import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.feature.item_add_edit.useCase.GetKegMarkFromQueueUseCase

internal class MarkFromQueueGetFunction(
    private val worker: ItemAddEditAsyncWorker,
    private val state: ItemAddEditFSMState.AsyncWorkState.MarkFromQueueGetting,
) : Function<Pair<String, Quantity>, SingleSource<GetKegMarkFromQueueUseCase.GettingMarkFromQueueResult>> {

    override fun apply(
        pair: Pair<String, Quantity>,
    ): SingleSource<GetKegMarkFromQueueUseCase.GettingMarkFromQueueResult> {
        val (organizationGroupCode, quantity) = pair
        // The use case expects code, product, quantity; the product sits between the two pair
        // values and is looked up again on every call.
        return worker.getMarkFromQueueUseCase.invoke(
            organizationGroupCode,
            worker.getProduct(state.typeBasedOrderItemAndReturnPointInfo),
            quantity,
        )
    }
}
