/*
 * Converts a TradeReceiptType into the integer receipt-type code used on the Atol side.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol.enums

import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.TradeReceiptType

internal object ReceiptTypeMapper {

    fun transform(type: TradeReceiptType): Int {
        // With no else branch, a new TradeReceiptType value will not compile until it is mapped
        // here.
        return when (type) {
            TradeReceiptType.SELL -> 0x01
            TradeReceiptType.BUY -> 0x04
            TradeReceiptType.SELL_RETURN -> 0x2
            TradeReceiptType.BUY_RETURN -> 5
        }
    }

}
