/*
 * For the current order, loads the promotion discount of the product being added through the
 * worker. It then converts the result with PromotionDiscountMapper into an item-level discount
 * that may be empty.
 */
package ru.brirolor.cashbox.feature.item_add_edit

import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.ItemDiscount
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.state.EmptiableResult

internal class PromotionDiscountLoader(
    private val worker: ItemAddEditAsyncWorker,
    private val state: ItemAddEditFSMState.AsyncWorkState.InfoForModificatorsGetting,
) : Function<CurrentOrder<OrderTypeInfo.Trade>, SingleSource<out EmptiableResult<ItemDiscount.Promotion.OneLine>>> {

    override fun apply(currentOrder: CurrentOrder<OrderTypeInfo.Trade>): SingleSource<out EmptiableResult<ItemDiscount.Promotion.OneLine>> {
        // The cast throws a ClassCastException unless typeBasedInfo is Add, so this loader works
        // only while a product is being added, not during an edit.
        val externalProductId = (state.typeBasedInfo as ItemAddEditFSMState.AsyncWorkState.InfoForModificatorsGetting.TypeBasedInfo.Add).product.externalProductId
        // A product without an externalProductId passes null as the product id.
        return worker.getPromotionDiscountSingle(
            currentOrder = currentOrder,
            externalProductId = externalProductId?.productId,
        ).map(PromotionDiscountMapper)
    }
}
