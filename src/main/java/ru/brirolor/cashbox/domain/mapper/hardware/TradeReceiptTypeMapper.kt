/*
 * Maps a trade order to its receipt type: a sale becomes SELL and a return becomes SELL_RETURN.
 */
package ru.brirolor.cashbox.domain.mapper.hardware

import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.TradeReceiptType

object TradeReceiptTypeMapper {

    fun transform(orderTypeInfo: OrderTypeInfo.Trade): TradeReceiptType {
        // With no else branch, adding a Trade subtype stops compilation here until it is mapped.
        return when (orderTypeInfo) {
            is OrderTypeInfo.Trade.Sale -> TradeReceiptType.SELL
            is OrderTypeInfo.Trade.Return -> TradeReceiptType.SELL_RETURN
        }
    }

}
