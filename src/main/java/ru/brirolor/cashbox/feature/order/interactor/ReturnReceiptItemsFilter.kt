/*
 * Keeps the completed order's items whose registration info id is among the ids carried by the
 * return order type given at construction.
 */
package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.domain.model.CompletedOrder
import ru.brirolor.cashbox.domain.model.CompletedOrderItem
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

/**
 * Класс для получения позиций, которые будут участвовать в ретурне
 */
internal class ReturnReceiptItemsFilter(
    private val orderType: OrderTypeInfo.Trade
): Function<CompletedOrder, List<CompletedOrderItem>> {
    override fun apply(receipt: CompletedOrder): List<CompletedOrderItem> {
        // The cast runs once per item, so a type other than Trade.Return.WithRegistrationInfo
        // throws ClassCastException. An empty receipt never reaches the cast, and the id list is
        // rebuilt for each item.
        return receipt.completedOrderItems.filter { orderItem ->
            (orderType as OrderTypeInfo.Trade.Return.WithRegistrationInfo)
                .orderReturnByRegistrationInfoData
                .map { data -> data.orderRegistrationInfoId.value }
                .contains(orderItem.registrationInfoId)
        }
    }
}
