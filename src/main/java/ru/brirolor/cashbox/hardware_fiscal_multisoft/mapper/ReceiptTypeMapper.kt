/*
 * Converts the common trade receipt type into the Multisoft RecType, one constant to one constant.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft.mapper

import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.TradeReceiptType
import ru.brirolor.cashbox.hardware_fiscal_multisoft.enums.RecType

object ReceiptTypeMapper {

    /**
     * The when is an exhaustive expression without else, so a new TradeReceiptType constant fails
     * compilation until it is mapped here.
     */
    fun transform(type: TradeReceiptType): RecType = when (type) {

        TradeReceiptType.SELL -> RecType.SELL
        TradeReceiptType.SELL_RETURN -> RecType.SELL_REFUND
        TradeReceiptType.BUY -> RecType.BUY
        TradeReceiptType.BUY_RETURN -> RecType.BUY_REFUND
    }
}
